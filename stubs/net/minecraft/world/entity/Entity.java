// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	public final EntityType<?> type;
	private final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();

	protected Entity(EntityType<?> type, Object level) {
		this.type = type;
		// No base entries defined; Minecraft's Entity adds its own.
		defineSynchedData(entityData);
	}

	public SynchedEntityData getEntityData() { return entityData; }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
}
