// Stand-in: the game's part, as a dedicated server: the mod's Dist.CLIENT classes are not loaded (see README).
package standin;

import net.mcreator.terriblemonsters.TerriblemonstersMod;
import net.mcreator.terriblemonsters.init.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new TerriblemonstersMod(bus);
		bus.register(TerriblemonstersModEntities.class);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
	}

	/** Uses the spawn egg with this item id; null when it is none. */
	public static Mob spawn(String itemId) {
		var holder = TerriblemonstersModItems.REGISTRY.entries.get(itemId);
		if (holder == null || !(holder.get() instanceof DeferredSpawnEggItem egg))
			return null;
		Level level = new Level();
		Mob mob = egg.type.get().create(level);
		mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		return mob;
	}

	public static void main(String[] args) {
		load();
		for (String id : args) {
			Mob mob = spawn(id);
			System.out.println(mob == null ? id + " is no spawn egg" : id + ": " + mob.getClass().getSimpleName() + ", health " + mob.getHealth() + "/" + mob.getMaxHealth());
		}
	}
}
