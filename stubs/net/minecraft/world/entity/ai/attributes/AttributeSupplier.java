// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = new LinkedHashMap<>(values); }
	public boolean hasAttribute(Attribute a) { return values.containsKey(a); }

	public double getValue(Attribute a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute a, double value) { values.put(a, value); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.getDefaultValue()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
