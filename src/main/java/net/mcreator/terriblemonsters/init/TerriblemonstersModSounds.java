/*
 * Registers four sound events in the sound-event register, each created as a variable-range event,
 * so how far it carries scales with the volume it is played at.
 */
package net.mcreator.terriblemonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerriblemonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "terriblemonsters");
	/**
	 * The path inside each ResourceLocation repeats the registry name, so the event's location and
	 * its registered id are the same terriblemonsters:<name>; changing one without the other makes
	 * them differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TITAN_FOOTSTEPS = REGISTRY.register("titan_footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terriblemonsters", "titan_footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOPY = REGISTRY.register("spoopy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terriblemonsters", "spoopy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEKETEKE = REGISTRY.register("teketeke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terriblemonsters", "teketeke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEKETEKE2 = REGISTRY.register("teketeke2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terriblemonsters", "teketeke2")));
}
