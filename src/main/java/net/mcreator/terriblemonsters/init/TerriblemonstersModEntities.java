/*
 * Declares the mod's three entity types in a deferred entity-type register, then handles two
 * registration events: spawn placement setup is passed to each entity class's own init, and each
 * type gets the attribute set its class builds. The holders are filled only after the register has
 * run, so calling get() on them works inside these event handlers and later, but not while the
 * class loads.
 */
package net.mcreator.terriblemonsters.init;

import net.mcreator.terriblemonsters.entity.FlyingheadEntity;
import net.mcreator.terriblemonsters.entity.TeketekeEntity;
import net.mcreator.terriblemonsters.entity.Titan1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TerriblemonstersModEntities {
	/**
	 * All types are created under the terriblemonsters namespace, so the names passed to register
	 * below become ids of the form terriblemonsters:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terriblemonsters");
	/**
	 * sized takes width then height in blocks; tracking range 64 and update interval 3 are the
	 * same for all three types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Titan1Entity>> TITAN_1 = register("titan_1",
			EntityType.Builder.<Titan1Entity>of(Titan1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 4.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingheadEntity>> FLYINGHEAD = register("flyinghead",
			EntityType.Builder.<FlyingheadEntity>of(FlyingheadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeketekeEntity>> TEKETEKE = register("teketeke",
			EntityType.Builder.<TeketekeEntity>of(TeketekeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is wrapped in a supplier so the type is constructed only when the register
		// fires, and the same name serves as both registry id and build key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		Titan1Entity.init(event);
		FlyingheadEntity.init(event);
		TeketekeEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITAN_1.get(), Titan1Entity.createAttributes().build());
		event.put(FLYINGHEAD.get(), FlyingheadEntity.createAttributes().build());
		event.put(TEKETEKE.get(), TeketekeEntity.createAttributes().build());
	}
}
