/*
 * Maps a titan's stored size to a factor from 0.8 to 1.5 that rises with size.
 */
package net.mcreator.terriblemonsters.procedures;

import net.mcreator.terriblemonsters.entity.Titan1Entity;
import net.minecraft.world.entity.Entity;

public class Titan1SizeProcedure {
	/**
	 * A null entity gives 0; any non-titan reads size 0, matches no case and falls through to 1.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Sizes 1 to 4 step up by 0.05 from 0.8, sizes 5 to 7 all give 1, then sizes 8, 9 and 10
		// give 1.1, 1.2 and 1.5; for example, size 9 returns 1.2.
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 1)) {
			return 0.8;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 2)) {
			return 0.85;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 3)) {
			return 0.9;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 4)) {
			return 0.95;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 5)) {
			return 1;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 6)) {
			return 1;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 7)) {
			return 1;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 8)) {
			return 1.1;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 9)) {
			return 1.2;
		}
		if (((entity instanceof Titan1Entity _titan ? _titan.getEntityData().get(Titan1Entity.DATA_Size) : 0) == 10)) {
			return 1.5;
		}
		// Reached for non-titans and for any size outside 1 to 10, which the spawn roll does not
		// produce.
		return 1;
	}
}
