// Stands in for Bukkit's JavaPlugin; Files.copy keeps an existing config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		// A fixed relative path, where Bukkit uses the plugin's data folder.
		File file = new File("plugins/" + yml.get("name"), "config.yml");
		file.getParentFile().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
		}
	}
}
