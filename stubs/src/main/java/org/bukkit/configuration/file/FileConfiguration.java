// Stands in for Bukkit's FileConfiguration, on top-level keys.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {

	Map<?, ?> map = new HashMap<>();

	public boolean isBoolean(String path) {
		return map.get(path) instanceof Boolean;
	}

	/**
	 * A missing key throws on unboxing here, where Bukkit returns false.
	 */
	public boolean getBoolean(String path) {
		return (Boolean) map.get(path);
	}

	public boolean isString(String path) {
		return map.get(path) instanceof String;
	}

	public String getString(String path) {
		return (String) map.get(path);
	}

	public Object get(String path) {
		return map.get(path);
	}

	public double getDouble(String path) {
		return ((Number) map.get(path)).doubleValue();
	}
}
