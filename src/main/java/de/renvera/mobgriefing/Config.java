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

	public static Boolean readDataBoolean(String Configuration) {

		FileConfiguration cfg = getFileConfiguration();

		Boolean config = false;
		if (cfg.isBoolean(Configuration)) {
			config = cfg.getBoolean(Configuration);
		}

		return config;
	}

	public static String readDataString(String Configuration, Player player) {

		FileConfiguration cfg = getFileConfiguration();

		String config = "§4ERROR";
		if (cfg.isString(Configuration)) {
			config = cfg.getString(Configuration);
		}
		config = config.replace("&", "§");
		config = config.replace("%player%", player.getDisplayName());

		return config;
	}

	public static Double readDataInt(String Configuration) {

		FileConfiguration cfg = getFileConfiguration();

		Double config = (double) 0;
		if (cfg.get(Configuration) instanceof Number) {
			config = cfg.getDouble(Configuration);
		}

		return config;
	}
}
