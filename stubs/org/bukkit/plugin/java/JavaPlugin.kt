// Stand-in for the Bukkit API.
package org.bukkit.plugin.java
import java.io.File
import java.nio.file.Files
import java.util.Properties
import org.bukkit.Server
import org.bukkit.plugin.PluginDescriptionFile
open class JavaPlugin {
	val server = Server()
	val description = PluginDescriptionFile(javaClass.getResourceAsStream("/plugin.yml")!!)
	val config = FileConfiguration()
	open fun onEnable() {}
	open fun onDisable() {}
	fun saveDefaultConfig() {
		val f = File("plugins/${description.name}/config.yml")
		if (!f.exists()) {
			f.parentFile.mkdirs()
			javaClass.getResourceAsStream("/config.yml")!!.use { Files.copy(it, f.toPath()) }
		}
		f.inputStream().use { config.load(it) }
	}
}
/**
 * Reads the config as Java properties, not YAML as in Bukkit.
 */
class FileConfiguration : Properties() {
	fun getInt(key: String) = getDouble(key).toInt()
	fun getDouble(key: String) = getProperty(key).toDouble()
	fun getBoolean(key: String) = getProperty(key).toBoolean()
}
