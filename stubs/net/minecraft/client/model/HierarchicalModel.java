// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;
	public HierarchicalModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty here; in the game this method is abstract.
	 */
	public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) { root.render(poseStack, buffer, light, overlay, color); }
}
