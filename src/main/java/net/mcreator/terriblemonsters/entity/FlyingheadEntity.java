/*
 * Defines a pathfinding mob with no behaviour of its own: its spawn-placement hook registers
 * nothing, and its attributes are the unmodified defaults from createMobAttributes.
 */
package net.mcreator.terriblemonsters.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FlyingheadEntity extends PathfinderMob {
	public FlyingheadEntity(EntityType<FlyingheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
