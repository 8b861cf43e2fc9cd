package egg.onenabled.launchpads;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Launch implements Listener
{
   @EventHandler
   public void onMove(final PlayerMoveEvent e)
     {
	final Player p = e.getPlayer();
	Location l = p.getLocation();
	Block below = l.getBlock().getRelative(BlockFace.DOWN);
	// padBase is two blocks below the player's feet and padTop is the block directly beneath them, so a
	// pad is a two-block column.
	Block padBase = below.getLocation().add(0,-1,0).getBlock();
	Block padTop = below.getLocation().add(0, 0, 0).getBlock();
	  // a launch pad is a redstone block standing on bedrock
	  if(padBase.getType() == Material.BEDROCK) {
		if(padTop.getType() == Material.REDSTONE_BLOCK) {
           	 // Horizontal push follows the look direction scaled by "push", read as a whole
           	 // number; vertical speed is always the fixed "yvelocity". This runs on every move
           	 // event while standing on the pad.
           	 p.setVelocity(new Vector(e.getPlayer().getLocation().getDirection().multiply(Main.getInstance().getConfig().getInt("push")).getX(), Main.getInstance().getConfig().getDouble("yvelocity"), e.getPlayer().getLocation().getDirection().multiply(Main.getInstance().getConfig().getInt("push")).getZ()));
		// With yvelocity 1.0 the sound needs a rise of at least 0.02 blocks in one move.
		if(Main.getInstance().getConfig().getBoolean("sound")) {
                // only play the sound once the player is actually rising fast enough
                if(e.getTo().getY() - e.getFrom().getY() >= Main.getInstance().getConfig().getDouble("yvelocity") / 50) {
                	e.getPlayer().getWorld().playSound(e.getPlayer().getLocation(), Sound.FIZZ, 10, 1);
                }
		}
               if(Main.getInstance().getConfig().getBoolean("effects")) {
            	   e.getPlayer().getWorld().playEffect(e.getPlayer().getLocation(), Effect.SMOKE, 1);
               }
		}
	}
	}
}
