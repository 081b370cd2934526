/*
 * Loads plugins/JumpPads/config.yml, adds default plate and block ids for any missing keys, and
 * saves the file back; the getters return those numeric ids.
 */
package de.fenmevik.jumppads;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	File file;
	FileConfiguration cfg;
	
	public Config() {
		this.file = new File("plugins/JumpPads", "config.yml");
		this.cfg = YamlConfiguration.loadConfiguration(file);
		
		cfg.options().copyDefaults(true);
		cfg.addDefault("plateid", 148);
		cfg.addDefault("blockid", 42);
		// Writes the defaults to disk; a failed save is only printed, not rethrown.
		save();
	}
	
	public int getPlate() {
		return cfg.getInt("plateid");
	}
	
	public int getBlock() {
		return cfg.getInt("blockid");
	}
	
	private void save() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
