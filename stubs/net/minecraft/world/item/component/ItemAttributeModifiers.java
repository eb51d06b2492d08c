// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.item.component;

// Only the two modifiers a weapon has: attack damage and attack speed added to the holder's base.
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
