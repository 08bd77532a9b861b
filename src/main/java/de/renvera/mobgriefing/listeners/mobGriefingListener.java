/*
 * Stops block damage by specific entities, each kind switched on by a boolean key read from the
 * config file whenever a matching event fires. For explosions, clearing the block list lets the
 * explosion happen but breaks no blocks. For block changes, cancelling the event leaves the block
 * untouched. A missing or non-boolean key reads as false, so that griefing stays allowed.
 */
package de.renvera.mobgriefing.listeners;

import de.renvera.mobgriefing.Config;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class mobGriefingListener implements Listener {

	/**
	 * The type is checked first, so the config file is read only for creeper explosions.
	 */
	@EventHandler
	public void onCreeperExplode(EntityExplodeEvent e) {

		if (e.getEntity().getType() == EntityType.CREEPER) {
			if (Config.readDataBoolean("Creeper")) {
				e.blockList().clear();
			}
		}
	}

	@EventHandler
	public void onEndermanTakeBlock(EntityChangeBlockEvent e) {

		if (e.getEntity().getType() == EntityType.ENDERMAN) {
			if (Config.readDataBoolean("Enderman")) {
				e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void onEnderDragonExplodeBlock(EntityExplodeEvent e) {
		if (e.getEntity().getType() == EntityType.ENDER_DRAGON) {
			if (Config.readDataBoolean("EnderDragon")) {
				// Clearing an empty list would change nothing, so this check only skips the call.
				if (!e.blockList().isEmpty()) {
					e.blockList().clear();
				}
			}
		}
	}

	/**
	 * The dragon breaks blocks by flying through them, which fires change-block events rather than
	 * explosions. It shares the "EnderDragon" key with the handler above.
	 */
	@EventHandler
	public void onEnderDragonBreakBlock(EntityChangeBlockEvent e) {
		if (e.getEntity().getType() == EntityType.ENDER_DRAGON) {
			if (Config.readDataBoolean("EnderDragon")) {
				e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void onWitherExplode(EntityExplodeEvent e) {

		// The key is read before the type check, so every explosion on the server loads the config
		// file.
		if (Config.readDataBoolean("WitherBoss")) {
			// WITHER_SKULL is the projectile the wither fires, so its blasts are covered by the
			// same key.
			if (e.getEntity().getType() == EntityType.WITHER || e.getEntity().getType() == EntityType.WITHER_SKULL) {
				e.blockList().clear();
			}
		}
	}

	@EventHandler
	public void onWitherBreak(EntityChangeBlockEvent e) {
		if (Config.readDataBoolean("WitherBoss")) {
			if (e.getEntity().getType() == EntityType.WITHER || e.getEntity().getType() == EntityType.WITHER_SKULL) {
				e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void onGhastball(EntityExplodeEvent e) {

		// Matches by entity type only, so any FIREBALL explosion is cleared, whoever launched it.
		if (e.getEntity().getType() == EntityType.FIREBALL) {
			if (Config.readDataBoolean("Ghast")) {

				e.blockList().clear();
			}
		}
	}

	@EventHandler
	public void onRavagerRam(EntityChangeBlockEvent e) {
		if (Config.readDataBoolean("Ravager")) {
			if (e.getEntity().getType() == EntityType.RAVAGER) {
				if (Config.readDataBoolean("Ravager")) {
					e.setCancelled(true);
				}
			}
		}
	}
	
	@EventHandler
	public void onVillager(EntityChangeBlockEvent e) {

		if (e.getEntity().getType() == EntityType.VILLAGER) {
			if (Config.readDataBoolean("Villager")) {
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onTNTExplode(EntityExplodeEvent e) {

		// PRIMED_TNT is lit TNT, so blocks keep exploding only while "TNT" is false or absent.
		if (e.getEntity().getType() == EntityType.PRIMED_TNT) {
			if (Config.readDataBoolean("TNT")) {
				e.blockList().clear();
			}
		}
	}
}
