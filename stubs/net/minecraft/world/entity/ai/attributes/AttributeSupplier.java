// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static class Builder extends AttributeSupplier {
		/**
		 * The builder is itself the map and build returns it, unlike Minecraft's separate
		 * supplier.
		 */
		public Builder add(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return this; }
	}
}
