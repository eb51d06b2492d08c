// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
