// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Ignores both arguments; Minecraft assigns each class sequential ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) super.get(accessor); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { put(accessor, value); }

	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { set(accessor, value); return this; }
	}
}
