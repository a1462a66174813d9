// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder extends HashMap<String, Double> {
		public Builder m_22268_(String a, double v) { put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
