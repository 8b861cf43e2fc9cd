// Stand-in for the Bukkit API.
package org.bukkit.util
open class Vector(val x: Double, val y: Double, val z: Double) {
	fun multiply(n: Int) = Vector(x * n, y * n, z * n)
	override fun toString() = "$x,$y,$z"
}
