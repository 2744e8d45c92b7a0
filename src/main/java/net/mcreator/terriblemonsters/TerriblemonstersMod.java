/*
 * Mod entry point: binds the sound, entity and item registers to the mod event bus so their
 * holders fill during registration.
 */
package net.mcreator.terriblemonsters;

import net.mcreator.terriblemonsters.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terriblemonsters")
public class TerriblemonstersMod {
	public TerriblemonstersMod(IEventBus modEventBus) {
		TerriblemonstersModSounds.REGISTRY.register(modEventBus);
		TerriblemonstersModEntities.REGISTRY.register(modEventBus);
		TerriblemonstersModItems.REGISTRY.register(modEventBus);
	}
}
