// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private float health = getMaxHealth();

	protected LivingEntity(EntityType<?> type, Object level) { super(type, level); }
	public float getMaxHealth() { return type.attributes.get(Attributes.MAX_HEALTH).floatValue(); }
	public float getHealth() { return health; }
	/**
	 * Caps only above; Minecraft also clamps below at zero.
	 */
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
}
