// Stands in for Bukkit's EntityChangeBlockEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityChangeBlockEvent {

	private final Entity entity;
	private boolean cancelled;

	/**
	 * Unlike Bukkit's, it takes no block or block data.
	 */
	public EntityChangeBlockEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
