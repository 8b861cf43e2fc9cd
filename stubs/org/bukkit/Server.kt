// Stand-in for the Bukkit API and server.
package org.bukkit
import org.bukkit.block.*
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerMoveEvent
import org.bukkit.plugin.*
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.util.Vector
import kotlin.math.floor
enum class Effect { SMOKE }
enum class Sound { FIZZ }
enum class Material { AIR, STONE, BEDROCK, REDSTONE_BLOCK }
class Location(x: Double, y: Double, z: Double, val direction: Vector?) : Vector(x, y, z) {
	val block get() = Block(floor(y).toInt())
	fun add(x: Double, y: Double, z: Double) = Location(this.x + x, this.y + y, this.z + z, direction)
}
class World {
	/**
	 * Prints the sound's name instead of playing it, unlike Bukkit.
	 */
	fun playSound(l: Location, s: Sound, volume: Float, pitch: Float) = println(s)
	/**
	 * Prints the effect's name instead of showing it, unlike Bukkit.
	 */
	fun playEffect(l: Location, e: Effect, data: Int) = println(e)
}
class Server {
	val pluginManager = PluginManager()
}
fun main(vararg args: String) {
	val d = PluginDescriptionFile(Server::class.java.getResourceAsStream("/plugin.yml")!!)
	val plugin = Class.forName(d.main).getDeclaredConstructor().newInstance() as JavaPlugin
	plugin.onEnable()
	types[1] = Material.valueOf(args[0])
	types[0] = Material.valueOf(args[1])
	val p = Player(Location(0.0, 2.0, 0.0, Vector(0.6, 0.0, 0.8)))
	plugin.server.pluginManager.callEvent(PlayerMoveEvent(p, Location(0.0, 2 + args[2].toDouble(), 0.0, null)))
	println(p.velocity)
	plugin.onDisable()
}
