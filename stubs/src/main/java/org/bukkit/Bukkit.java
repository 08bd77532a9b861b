// Stands in for Bukkit's Bukkit class; main does a server's part.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		for (String type : args) {
			System.out.println(fire(EntityType.valueOf(type)));
		}
	}

	/**
	 * Not part of Bukkit's class; it reports the type, blocks left and the cancel flag.
	 */
	public static String fire(EntityType type) throws Exception {
		Entity entity = () -> type;
		EntityExplodeEvent explode = new EntityExplodeEvent(entity, new ArrayList<>(Arrays.asList("STONE", "DIRT")));
		EntityChangeBlockEvent change = new EntityChangeBlockEvent(entity);
		pluginManager.callEvent(explode);
		pluginManager.callEvent(change);
		return type + " " + explode.blockList().size() + " " + change.isCancelled();
	}
}
