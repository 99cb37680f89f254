// Stand-in for AttributeSupplier and its Builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here and IllegalArgumentException in
	 * Minecraft.
	 */
	public double m_22245_(Attributes.Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Attributes.Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes.Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
