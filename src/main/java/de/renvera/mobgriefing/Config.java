/*
 * Reads settings from plugins/noMobGriefing/config.yml, loading the file from disk again on every
 * call, so edits take effect without a restart. Each reader returns a fixed fallback (false,
 * "§4ERROR" or 0.0) when the path is missing or holds the wrong type.
 */
package de.renvera.mobgriefing;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Config {

	public static File getFile() {
		return new File("plugins/noMobGriefing", "config.yml");
	}

	private static FileConfiguration getFileConfiguration() {
		return YamlConfiguration.loadConfiguration(getFile());
	}

	public static Boolean readDataBoolean(String path) {

		FileConfiguration cfg = getFileConfiguration();

		// A missing key, or a non-boolean value such as "yes", yields false.
		Boolean config = false;
		if (cfg.isBoolean(path)) {
			config = cfg.getBoolean(path);
		}

		return config;
	}

	public static String readDataString(String path, Player player) {

		FileConfiguration cfg = getFileConfiguration();

		String config = "§4ERROR";
		if (cfg.isString(path)) {
			config = cfg.getString(path);
		}
		// Turns &-style colour codes into § formatting codes, so "&aHi %player%" becomes a green
		// greeting with the player's display name.
		config = config.replace("&", "§");
		config = config.replace("%player%", player.getDisplayName());

		return config;
	}

	public static Double readDataDouble(String path) {

		FileConfiguration cfg = getFileConfiguration();

		Double config = 0.0;
		// Accepting any Number lets an integer like 2 read as 2.0, while text falls back to 0.0.
		if (cfg.get(path) instanceof Number) {
			config = cfg.getDouble(path);
		}

		return config;
	}
}
