// Stands in for Bukkit's EntityExplodeEvent.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Entity;

public class EntityExplodeEvent {

	private final Entity entity;
	/**
	 * Strings, unlike Bukkit's blocks; the passed list itself is kept.
	 */
	private final List<String> blocks;

	public EntityExplodeEvent(Entity entity, List<String> blocks) {
		this.entity = entity;
		this.blocks = blocks;
	}

	public Entity getEntity() {
		return entity;
	}

	public List<String> blockList() {
		return blocks;
	}
}
