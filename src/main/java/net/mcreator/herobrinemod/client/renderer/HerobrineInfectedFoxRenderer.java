/*
 * Draws the infected fox with the mod's own fox model and one fixed skin, then adds a layer that
 * redraws that model with an eyes texture in the glowing eyes render type. The model is baked once
 * in the constructor; each frame the base pass uses getTextureLocation and the layer follows,
 * reusing the same posed model.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelfox;
import net.mcreator.herobrinemod.entity.HerobrineInfectedFoxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedFoxRenderer extends MobRenderer<HerobrineInfectedFoxEntity, Modelfox<HerobrineInfectedFoxEntity>> {
	public HerobrineInfectedFoxRenderer(EntityRendererProvider.Context context) {
		// Modelfox.LAYER_LOCATION must already have a registered layer definition when this runs,
		// or baking the layer fails; 0.5f is the shadow radius.
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedFoxEntity, Modelfox<HerobrineInfectedFoxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_fox_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedFoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay value 0 means no white flash; the red tint still shows while the fox is
				// hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedFoxEntity entity) {
		// Parsed on each call; the entity argument is not read.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-fox-4-java-srry-if-pmc-skin-was-glitching-on-planetminecraft-com.png");
	}
}
