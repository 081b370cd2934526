// Bukkit stand-in: a place, and also the block at that place.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Sign;

public record Location(double x, double y, double z) {
	public static Map<Location, Material> types = new HashMap<>();

	/**
	 * Returns a new Location, whereas Bukkit's add changes this location and returns it.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
	public Location subtract(double x, double y, double z) { return add(-x, -y, -z); }
	public Location getBlock() { return new Location(Math.floor(x), Math.floor(y), Math.floor(z)); }
	public Location getLocation() { return this; }
	public Material getType() { return types.getOrDefault(this, Material.AIR); }
	public Object getState() { return getType() == Material.SIGN_POST ? new Sign() {} : this; }
}
