// Stand-in for the Bukkit API.
package org.bukkit.plugin
import java.io.InputStream
import java.util.Properties
import org.bukkit.event.*
import org.bukkit.plugin.java.JavaPlugin
class PluginManager {
	private val listeners = ArrayList<Listener>()
	fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)
	fun callEvent(event: Any) {
		for (l in listeners) for (m in l.javaClass.methods) if (m.isAnnotationPresent(EventHandler::class.java)) m.invoke(l, event)
	}
}
/**
 * Reads plugin.yml as Java properties, where Bukkit parses YAML.
 */
class PluginDescriptionFile(input: InputStream) : Properties() {
	init { input.use { load(it) } }
	val name get() = getProperty("name")
	val main get() = getProperty("main")
}
