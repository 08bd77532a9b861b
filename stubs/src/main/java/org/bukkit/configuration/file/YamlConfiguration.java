// Stands in for Bukkit's YamlConfiguration; a missing file gives an empty one.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (FileInputStream in = new FileInputStream(file)) {
			Map<?, ?> map = new Yaml().load(in);
			if (map != null) {
				cfg.map = map;
			}
		} catch (IOException e) {
		}
		return cfg;
	}
}
