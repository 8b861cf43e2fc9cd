/*
 * Runs the stub server's main, which puts two blocks under a player, fires one move event and
 * prints sounds, effects and the final velocity, then checks that output.
 */
package egg.onenabled.launchpads;

import static org.junit.Assert.assertEquals;
import java.io.*;
import java.nio.file.*;
import org.bukkit.ServerKt;
import org.junit.Test;

public class LaunchTest
{
	static final Path CONFIG = Paths.get("plugins/LaunchPads/config.yml");
	/**
	 * Captures what main prints, restoring System.out even if main throws.
	 */
	String start(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			ServerKt.main(args);
		} finally {
			System.setOut(out);
		}
		return b.toString();
	}
	@Test
	public void launchesFromPadWithConfigSettings() throws IOException {
		// Deletes any leftover config so the plugin starts from its bundled default.
		Files.deleteIfExists(CONFIG);
		assertEquals("FIZZ\nSMOKE\n1.2,1.0,1.6\n", start("REDSTONE_BLOCK", "BEDROCK", "0.1"));
		assertEquals("SMOKE\n1.2,1.0,1.6\n", start("REDSTONE_BLOCK", "BEDROCK", "0.01"));
		assertEquals("0.0,0.0,0.0\n", start("REDSTONE_BLOCK", "STONE", "0.1"));
		Files.write(CONFIG, "push: 1\nyvelocity: 0.5\nsound: false\neffects: false\n".getBytes());
		assertEquals("0.6,0.5,0.8\n", start("REDSTONE_BLOCK", "BEDROCK", "0.1"));
		Files.delete(CONFIG);
	}
}
