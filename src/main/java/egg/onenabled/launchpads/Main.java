/*
 * Acts as the plugin entry point: it keeps a static handle to itself so the launch-pad listener
 * can read config values, registers that listener on enable, and writes the default config file.
 */
package egg.onenabled.launchpads;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	PluginDescriptionFile desc = getDescription();
	Logger logger = Logger.getLogger("Minecraft");
	String prefix = "§7(§aLaunchPads§7) §f ";
   	private static Main instance;

   public void onEnable() {
	PluginManager pm = getServer().getPluginManager();
    pm.registerEvents(new Launch(), this);
    saveDefaultConfig();
    logger.info(desc.getName() + " has been enabled");
    }

   public void onDisable() {
   logger.info(desc.getName() + " has been disabled");
   }

   public Main() {
   	// Set in the constructor so getInstance works before onEnable runs; Launch relies on it for
   	// every move event.
   	instance = this;
   }
  
   public static Main getInstance() {
   	return instance;
   }
}
