/*
 * On first spawn, rolls a titan's size and sets its health from it; other living entities get
 * health 20.
 */
package net.mcreator.terriblemonsters.procedures;

import net.mcreator.terriblemonsters.entity.Titan1Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Titan1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Titan1Entity _titan) {
			// Mth.nextInt includes both bounds, so size is 1 to 10, and health becomes 20 +
			// size*5: size 4 gives 40, and the range is 25 to 70.
			_titan.getEntityData().set(Titan1Entity.DATA_Size, Mth.nextInt(RandomSource.create(), 1, 10));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(20
					+ ((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) * 5));
	}
}
