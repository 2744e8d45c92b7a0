// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * A plain string here, not Minecraft's attribute holder.
	 */
	Object MAX_HEALTH = "max_health";
}
