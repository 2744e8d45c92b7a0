/*
 * Loads the mod once through Launcher, then checks that registries bind, that each egg yields its
 * own mob and category, per-type max health, the titan's size-to-health rule, and that each sound
 * has a sounds.json entry and an .ogg file.
 */
package net.mcreator.terriblemonsters;

import static org.junit.Assert.*;

import net.mcreator.terriblemonsters.entity.*;
import net.mcreator.terriblemonsters.init.*;
import net.minecraft.world.entity.*;
import org.junit.*;
import standin.Launcher;

public class TerriblemonstersModTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	/**
	 * Egg ids add _spawn_egg in the mod namespace, e.g. titan_1 becomes
	 * terriblemonsters:titan_1_spawn_egg.
	 */
	static Mob spawn(String name) {
		return Launcher.spawn("terriblemonsters:" + name + "_spawn_egg");
	}

	@Test
	public void registriesBindAndEachEggSpawnsItsOwnMob() {
		TerriblemonstersModSounds.REGISTRY.entries.values().forEach(holder -> assertNotNull(holder.get()));
		assertEquals(MobCategory.CREATURE, TerriblemonstersModEntities.TITAN_1.get().category);
		assertEquals(MobCategory.CREATURE, TerriblemonstersModEntities.FLYINGHEAD.get().category);
		assertEquals(MobCategory.MONSTER, TerriblemonstersModEntities.TEKETEKE.get().category);
		assertTrue(spawn("titan_1") instanceof Titan1Entity);
		assertTrue(spawn("flyinghead") instanceof FlyingheadEntity);
		assertTrue(spawn("teketeke") instanceof TeketekeEntity);
		// The bare entity id is no item, so spawning by it gives null.
		assertNull(Launcher.spawn("terriblemonsters:titan_1"));
	}

	@Test
	public void eachTypeGetsItsAttributes() {
		assertEquals(70, spawn("titan_1").getMaxHealth(), 0);
		assertEquals(20, spawn("flyinghead").getMaxHealth(), 0);
		assertEquals(20, spawn("teketeke").getMaxHealth(), 0);
	}

	@Test
	public void titanSpawnRollsSizeOneToTenAndHealthFromIt() {
		// Eleven slots so the index equals the size; slot 0 proves 0 never occurs.
		boolean[] seen = new boolean[11];
		for (int i = 0; i < 300; i++) {
			Mob titan = spawn("titan_1");
			int size = titan.getEntityData().get(Titan1Entity.DATA_Size);
			// Health is 20 + 5 × size, e.g. size 4 gives 40 and size 10 gives 70, the maximum.
			assertEquals(20 + 5 * size, titan.getHealth(), 0);
			seen[size] = true;
		}
		assertTrue("sizes 1 and 10 both occur, 0 never", seen[1] && seen[10] && !seen[0]);
	}

	@Test
	public void eachSoundIsDefinedWithItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/terriblemonsters/sounds.json").readAllBytes());
		for (String id : TerriblemonstersModSounds.REGISTRY.entries.keySet()) {
			String name = id.substring("terriblemonsters:".length());
			// The entry must match this exact spacing, listing the full namespaced id as its only
			// sound.
			assertTrue(name, json.contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(name, getClass().getResource("/assets/terriblemonsters/sounds/" + name + ".ogg"));
		}
	}
}
