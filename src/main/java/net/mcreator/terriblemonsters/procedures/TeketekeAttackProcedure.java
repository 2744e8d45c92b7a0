/*
 * Reports true only while the given entity is a living entity currently swinging its arm; a null
 * or non-living entity gives false.
 */
package net.mcreator.terriblemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeketekeAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.swinging : false) == true)) {
			return true;
		}
		return false;
	}
}
