// Stands in for Bukkit's YamlConfiguration; a missing file gives an empty one.
package org.bukkit.configuration.file;

import java.io.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (FileInputStream in = new FileInputStream(file)) {
			cfg.map = new Yaml().load(in);
		} catch (IOException e) {
		}
		return cfg;
	}
}
