// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends PathfinderMob {
	/**
	 * Takes any object as level, unlike Minecraft's Level parameter.
	 */
	protected Monster(EntityType<?> type, Object level) { super(type, level); }
}
