/*
 * Registers one spawn egg item per entity type in the item register, each tied to its entity
 * through the deferred holder rather than the built type.
 */
package net.mcreator.terriblemonsters.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerriblemonstersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terriblemonsters");
	/**
	 * The two ints are the egg's base and spot colors; passing the holder lets the egg resolve the
	 * entity type after registration instead of at item construction.
	 */
	public static final DeferredItem<Item> TITAN_1_SPAWN_EGG = REGISTRY.register("titan_1_spawn_egg", () -> new DeferredSpawnEggItem(TerriblemonstersModEntities.TITAN_1, -395533, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FLYINGHEAD_SPAWN_EGG = REGISTRY.register("flyinghead_spawn_egg",
			() -> new DeferredSpawnEggItem(TerriblemonstersModEntities.FLYINGHEAD, -16514044, -593433, new Item.Properties()));
	public static final DeferredItem<Item> TEKETEKE_SPAWN_EGG = REGISTRY.register("teketeke_spawn_egg",
			() -> new DeferredSpawnEggItem(TerriblemonstersModEntities.TEKETEKE, -8158333, -55513, new Item.Properties()));
}
