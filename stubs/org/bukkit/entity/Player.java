// Bukkit stand-in: a player prints what he is told and how he is thrown.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.util.Vector;

public record Player(String name, List<String> permissions) {
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String text) { System.out.println(name + " is told: " + text); }
	public void setVelocity(Vector velocity) { System.out.println(name + " is thrown at " + velocity); }
}
