package de.fenmevik.jumppads;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Build implements Listener {
	// A JumpPad is a sign with the jump block above it and the plate on top.
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		// Only players lacking the create permission are checked. Players who have it place every
		// part freely.
		if (!e.getPlayer().hasPermission(Main.permission_create)) {

			// Plate placed on top of block and sign
			if (e.getBlock().getType() == Main.jumpblock_plate) {
				if (e.getBlock().getLocation().subtract(0, 1, 0).getBlock().getType() == Main.jumpblock_block) {
					if (e.getBlock().getLocation().subtract(0, 2, 0).getBlock().getState() instanceof Sign) {
						// Cancelling undoes only this placement. Parts already standing stay in
						// place.
						e.setCancelled(true);
						e.getPlayer().sendMessage("§4You dont have permission to create a JumpPad!");
					}
				}
			}
			// Sign placed below block and plate
			if (e.getBlock().getState() instanceof Sign) {
				if (e.getBlock().getLocation().add(0, 1, 0).getBlock().getType() == Main.jumpblock_block) {
					if (e.getBlock().getLocation().add(0, 2, 0).getBlock().getType() == Main.jumpblock_plate) {
						e.setCancelled(true);
						e.getPlayer().sendMessage("§4You dont have permission to create a JumpPad!");
					}
				}
			}
			// Block placed between sign and plate
			if (e.getBlock().getType() == Main.jumpblock_block) {
				if (e.getBlock().getLocation().subtract(0, 1, 0).getBlock().getState() instanceof Sign) {
					if (e.getBlock().getLocation().add(0, 1, 0).getBlock().getType() == Main.jumpblock_plate) {
						e.setCancelled(true);
						e.getPlayer().sendMessage("§4You dont have permission to create a JumpPad!");
					}
				}
			}
		}
	}
}
