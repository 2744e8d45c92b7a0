// Stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	/**
	 * A plain string here, unlike Minecraft's serializer object.
	 */
	Object INT = "int";
}
