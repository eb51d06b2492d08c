// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(texWidth, texHeight); }
}
