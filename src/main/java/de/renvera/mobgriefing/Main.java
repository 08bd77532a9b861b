/*
 * Plugin entry point: on enable, writes the default config and registers the griefing listener.
 */
package de.renvera.mobgriefing;

import de.renvera.mobgriefing.listeners.mobGriefingListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {

		saveDefaultConfig();

		Bukkit.getPluginManager().registerEvents(new mobGriefingListener(), this);
	}
}
