// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Writes straight onto the type and allows repeats; NeoForge throws on duplicates.
	 */
	public void put(EntityType<?> type, Map<Object, Double> attributes) { type.attributes = attributes; }
}
