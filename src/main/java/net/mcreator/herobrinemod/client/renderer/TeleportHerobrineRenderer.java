/*
 * Renders the teleporting Herobrine as a player-shaped mob with a base skin, worn armor, and an
 * eye overlay that glows regardless of light. The constructor sets up the body model and adds the
 * armor layer followed by the eye layer. Every frame the body pass runs first with
 * getTextureLocation's skin, then each layer draws in the order added, using the body's pose.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.TeleportHerobrineEntity;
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

public class TeleportHerobrineRenderer extends HumanoidMobRenderer<TeleportHerobrineEntity, HumanoidModel<TeleportHerobrineEntity>> {
	public TeleportHerobrineRenderer(EntityRendererProvider.Context context) {
		// Body geometry is the baked player model; 0.5f sets how wide the ground shadow is.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armor models are baked so each worn armor piece fits over the
		// body at the right size.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing eyes drawn over the base skin
		this.addLayer(new RenderLayer<TeleportHerobrineEntity, HumanoidModel<TeleportHerobrineEntity>>(this) {
			// Eye texture resolved once when the layer is built and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TeleportHerobrineEntity entity, float animationPosition, float animationSpeed, float tickPartialTicks, float animationTicks, float rotationYaw, float rotationPitch) {
				// Selecting the eyes render type makes the texture render without the lightmap, so
				// it stays visible at night.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Renders the already-posed parent model into that buffer, so the eyes move with
				// the head; the 0 argument gives no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TeleportHerobrineEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_defensores_de_minecraft.png");
	}
}
