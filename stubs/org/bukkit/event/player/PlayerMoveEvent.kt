// Stand-in for the Bukkit API.
package org.bukkit.event.player
import org.bukkit.Location
import org.bukkit.entity.Player
class PlayerMoveEvent(val player: Player, val to: Location) {
	val from = player.location
}
