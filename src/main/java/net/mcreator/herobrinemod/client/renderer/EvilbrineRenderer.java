/*
 * Draws the Evilbrine mob on the client as a player-shaped humanoid with its own skin, worn armor,
 * and a glowing eyes pass over the body. The body comes from the base renderer via
 * getTextureLocation. The armor layer and then the eyes layer run after it each frame, in the
 * order the constructor adds them.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.EvilbrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilbrineRenderer extends HumanoidMobRenderer<EvilbrineEntity, HumanoidModel<EvilbrineEntity>> {
	public EvilbrineRenderer(EntityRendererProvider.Context context) {
		// The player model layer fixes the skin layout to the standard player texture; 0.5 is the
		// shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models come from the two player armor layers, one for each of the
		// two armor depths.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<EvilbrineEntity, HumanoidModel<EvilbrineEntity>>(this) {
			// The eyes texture is parsed once here rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/evilbrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvilbrineEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The full body model is drawn a second time with the eyes render type, which
				// makes the texture glow as it does for vanilla spider eyes. The eyes texture must
				// line up with the skin's UV layout.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The white-flash amount is fixed at 0, so the overlay only reflects the entity's
				// hurt state, matching the body pass.
				EvilbrineRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EvilbrineEntity entity) {
		// One fixed skin is used for every Evilbrine.
		return ResourceLocation.parse("herobrine_mod:textures/entities/evilbrine.png");
	}
}
