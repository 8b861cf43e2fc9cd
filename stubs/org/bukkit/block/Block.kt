// Stand-in for the Bukkit API.
package org.bukkit.block
import org.bukkit.Location
import org.bukkit.Material
enum class BlockFace { DOWN }
val types = HashMap<Int, Material>()
class Block(val y: Int) {
	val type get() = types[y] ?: Material.AIR
	val location get() = Location(0.0, y.toDouble(), 0.0, null)
	// Ignores the face and always gives the block below, unlike Bukkit.
	fun getRelative(face: BlockFace) = Block(y - 1)
}
