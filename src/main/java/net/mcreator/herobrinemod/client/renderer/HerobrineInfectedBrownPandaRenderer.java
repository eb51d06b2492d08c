/*
 * Draws the infected brown panda on the client with the mod's panda model and a fixed skin, plus
 * one glowing eyes layer. Each frame the base renderer draws the body with the texture from
 * getTextureLocation. The layer then draws the same model again with the eyes texture, so the two
 * textures share the model's UV layout.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelpanda;
import net.mcreator.herobrinemod.entity.HerobrineInfectedBrownPandaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedBrownPandaRenderer extends MobRenderer<HerobrineInfectedBrownPandaEntity, Modelpanda<HerobrineInfectedBrownPandaEntity>> {
	public HerobrineInfectedBrownPandaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelpanda declares; 0.5 is the shadow
		// radius.
		super(context, new Modelpanda(context.bakeLayer(Modelpanda.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedBrownPandaEntity, Modelpanda<HerobrineInfectedBrownPandaEntity>>(this) {
			// The eyes texture is parsed once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_panda_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedBrownPandaEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the eyes render type, which vanilla uses for glowing spider eyes. The whole
				// panda is drawn a second time, and transparent pixels of the eyes texture add
				// nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 means the overlay only shows the entity's red hurt or
				// death tint, the same as the body pass.
				HerobrineInfectedBrownPandaRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedBrownPandaEntity entity) {
		// Every infected panda uses this single skin.
		return ResourceLocation.parse("herobrine_mod:textures/entities/brown-herobrine-panda-better-xd-on-planetminecraft-com.png");
	}
}
