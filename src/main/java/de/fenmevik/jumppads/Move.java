package de.fenmevik.jumppads;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Move implements Listener {
	// A player who steps on the plate of a JumpPad is thrown up.
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		if (e.getPlayer().hasPermission(Main.permission_use)) {
			// Plate at the move's end, block under it and sign under that
			if (e.getTo().getBlock().getType() == Main.jumpblock_plate) {
				if (e.getTo().getBlock().getLocation().subtract(0, 1, 0).getBlock().getType() == Main.jumpblock_block) {
					if (e.getTo().getBlock().getLocation().subtract(0, 2, 0).getBlock().getState() instanceof Sign) {
						e.getPlayer().setVelocity(new Vector(0, 1, 0));
					}
				}
			}
		}
	}
}
