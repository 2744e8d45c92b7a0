// Stand-in.
package net.minecraft.sounds;

public record SoundEvent(Object location) {
	/**
	 * Accepts any object as location, unlike Minecraft's ResourceLocation parameter.
	 */
	public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(location); }
}
