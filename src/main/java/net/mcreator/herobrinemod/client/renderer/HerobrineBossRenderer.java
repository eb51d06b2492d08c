/*
 * Draws the Herobrine boss on the client as a player-shaped humanoid with armor and a glowing eyes
 * pass, scaled up four times. It uses the same skin and eyes textures as the archer and flying
 * Herobrine renderers. The base renderer calls scale before drawing the body, so the enlarged pose
 * applies to the body and to both layers, which run armor first and then eyes.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineBossEntity;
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

public class HerobrineBossRenderer extends HumanoidMobRenderer<HerobrineBossEntity, HumanoidModel<HerobrineBossEntity>> {
	public HerobrineBossRenderer(EntityRendererProvider.Context context) {
		// The body uses the baked player layer, so the skin follows the player UV layout; 0.5 is
		// the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor come from separate baked player armor layers.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<HerobrineBossEntity, HumanoidModel<HerobrineBossEntity>>(this) {
			// The eyes texture is shared with the other Herobrine renderers and parsed once per
			// layer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineBossEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The full body is redrawn with the glowing eyes render type, so the eyes texture
				// must share the skin's layout.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 keeps the overlay's hurt tint in step with the body.
				HerobrineBossRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineBossEntity entity) {
		// Every boss gets the same skin.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_defensores_de_minecraft.png");
	}

	@Override
	protected void scale(HerobrineBossEntity entity, PoseStack ms, float partialTickTime) {
		// Scales all three axes equally, so proportions hold. A figure about two blocks tall at
		// scale 1 is drawn about eight blocks tall, and the armor and eyes layers grow with it.
		ms.scale(4f, 4f, 4f);
	}
}
