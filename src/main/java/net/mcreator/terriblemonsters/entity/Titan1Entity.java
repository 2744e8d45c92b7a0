/*
 * Defines a pathfinding mob that carries a synced integer size and hands each newly finalized
 * spawn to Titan1OnInitialEntitySpawnProcedure. Its base maximum health is raised to 70, and its
 * spawn-placement hook registers nothing.
 */
package net.mcreator.terriblemonsters.entity;

import net.mcreator.terriblemonsters.procedures.Titan1OnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Titan1Entity extends PathfinderMob {
	/**
	 * Shared, synchronized slot for the size, keyed to this class; it reads 0 until something sets
	 * it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(Titan1Entity.class, EntityDataSerializers.INT);

	public Titan1Entity(EntityType<Titan1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Size, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata);
		// Runs after super, so the procedure sees the parent's finished spawn setup; the parent's
		// result is still what is returned.
		Titan1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 70);
	}
}
