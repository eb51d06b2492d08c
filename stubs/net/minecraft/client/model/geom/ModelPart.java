// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { render(poseStack, buffer, light, overlay, -1); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		if (!visible) return;
		// This only counts parts and cubes and records the pose scale; unlike Minecraft, it
		// applies no translation or rotation and writes no vertices.
		buffer.parts++;
		buffer.cubes += cubes.size();
		buffer.scale = poseStack.last()[0];
		for (ModelPart child : children.values()) child.render(poseStack, buffer, light, overlay, color);
	}
}
