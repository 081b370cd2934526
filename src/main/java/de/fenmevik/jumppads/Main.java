/*
 * On enable it stores itself and a loaded Config in static fields, swaps the iron block and plate
 * for the configured ids, then registers the Move and Build listeners.
 */
package de.fenmevik.jumppads;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main instance;
	public static Config config;
	public static final String permission_create = "jumppads.create";
	public static final String permission_use = "jumppads.use";
	public static Material jumpblock_block = Material.IRON_BLOCK;
	public static Material jumpblock_plate = Material.IRON_PLATE;
	
	public void onEnable() {
		instance = this;
		config = new Config();
		// Set before the listeners are registered, so Build's checks use the configured materials.
		jumpblock_block = Material.getMaterial(config.getBlock());
		jumpblock_plate = Material.getMaterial(config.getPlate());
		
		Bukkit.getPluginManager().registerEvents(new Move(), this);
		Bukkit.getPluginManager().registerEvents(new Build(), this);
	}
}
