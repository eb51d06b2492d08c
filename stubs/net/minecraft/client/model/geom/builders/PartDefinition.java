// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}
	/**
	 * The texWidth and texHeight arguments are ignored here, while Minecraft uses them to turn
	 * each cube's texture offsets into UVs when baking.
	 */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.x = pose.x(); part.y = pose.y(); part.z = pose.z();
		part.xRot = pose.xRot(); part.yRot = pose.yRot(); part.zRot = pose.zRot();
		return part;
	}
}
