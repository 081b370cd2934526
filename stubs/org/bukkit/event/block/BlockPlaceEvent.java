// Bukkit stand-in: a placed block; cancelling takes it away.
package org.bukkit.event.block;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Location getBlock, Player getPlayer) {
	public void setCancelled(boolean cancel) { if (cancel) Location.types.remove(getBlock); }
}
