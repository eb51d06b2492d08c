// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	public AttributeInstance(Attribute attribute, double value) { this.value = value; }
	/**
	 * Always the base value; no modifiers, unlike Minecraft.
	 */
	public double m_22135_() { return value; }
}
