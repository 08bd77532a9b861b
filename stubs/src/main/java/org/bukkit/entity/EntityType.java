// Stands in for Bukkit's EntityType.
package org.bukkit.entity;

public enum EntityType {
	/**
	 * Nine types; Bukkit has more.
	 */
	CREEPER, ENDERMAN, ENDER_DRAGON, WITHER, WITHER_SKULL, FIREBALL, RAVAGER, VILLAGER, PRIMED_TNT
}
