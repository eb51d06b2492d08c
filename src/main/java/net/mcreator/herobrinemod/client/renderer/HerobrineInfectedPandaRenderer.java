/*
 * Renders the infected panda with the mod's Modelpanda and one fixed skin, plus a layer that
 * redraws the model with an eyes texture in the glowing eyes render type. The model is baked once
 * at construction; each frame the base pass takes getTextureLocation's texture, then the layer
 * draws over the same posed model so the eyes track the body.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelpanda;
import net.mcreator.herobrinemod.entity.HerobrineInfectedPandaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedPandaRenderer extends MobRenderer<HerobrineInfectedPandaEntity, Modelpanda<HerobrineInfectedPandaEntity>> {
	public HerobrineInfectedPandaRenderer(EntityRendererProvider.Context context) {
		// Needs a layer definition registered under Modelpanda.LAYER_LOCATION beforehand, or
		// baking fails; 0.5f is the shadow radius.
		super(context, new Modelpanda(context.bakeLayer(Modelpanda.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedPandaEntity, Modelpanda<HerobrineInfectedPandaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_panda_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedPandaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay argument 0 means no white flash; the red tint still appears while the
				// panda is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedPandaEntity entity) {
		// Parsed on each call and the same for any entity.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-panda-on-planetminecraft-com.png");
	}
}
