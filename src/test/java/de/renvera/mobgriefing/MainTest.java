/*
 * Checks the plugin against the stub server: each test enables it through Bukkit.main, then fires
 * events per mob type or reads Config values, and deletes the config file afterwards.
 */
package de.renvera.mobgriefing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	@Before
	public void enable() throws Exception {
		Bukkit.main(new String[0]);
	}

	@After
	public void clean() {
		Config.getFile().delete();
	}

	@Test
	public void defaultConfigStopsEveryMob() throws Exception {
		for (String row : "CREEPER 0 false,FIREBALL 0 false,PRIMED_TNT 0 false,RAVAGER 2 true,ENDERMAN 2 true,VILLAGER 2 true,ENDER_DRAGON 0 true,WITHER 0 true,WITHER_SKULL 0 true".split(",")) {
			// Rows read type, blocks left of two, and whether the block change was cancelled.
			assertEquals(row, Bukkit.fire(EntityType.valueOf(row.split(" ")[0])));
		}
	}

	@Test
	public void switchedOffOrMissingMobsGrief() throws Exception {
		// Written after enabling, so the test expects the file to be read when events fire.
		Files.write(Config.getFile().toPath(), "Creeper: false\n".getBytes());
		for (EntityType type : EntityType.values()) {
			assertEquals(type + " 2 false", Bukkit.fire(type));
		}
	}

	@Test
	public void configReadsStringsAndNumbers() throws Exception {
		Files.write(Config.getFile().toPath(), "Join: '&aHi %player%'\nChance: 5\n".getBytes());
		assertEquals("§aHi Steve", Config.readDataString("Join", () -> "Steve"));
		assertEquals("§4ERROR", Config.readDataString("Missing", () -> "Steve"));
		assertEquals(5, Config.readDataDouble("Chance"), 0);
	}
}
