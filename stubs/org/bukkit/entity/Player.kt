// Stand-in for the Bukkit API.
package org.bukkit.entity
import org.bukkit.Location
import org.bukkit.World
import org.bukkit.util.Vector
class Player(val location: Location) {
	var velocity = Vector(0.0, 0.0, 0.0)
	val world = World()
}
