// Bukkit stand-in: the block types the plug-in uses, with their IDs.
package org.bukkit;

public enum Material {
	AIR(0), GOLD_BLOCK(41), IRON_BLOCK(42), SIGN_POST(63), GOLD_PLATE(147), IRON_PLATE(148);

	final int id;

	Material(int id) { this.id = id; }

	public static Material getMaterial(int id) {
		for (Material m : values())
			if (m.id == id) return m;
		return null;
	}
}
