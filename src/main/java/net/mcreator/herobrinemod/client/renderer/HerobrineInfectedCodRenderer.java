/*
 * Draws the infected cod with the vanilla cod model and one fixed skin, then adds a second pass
 * that repaints the same model with an eyes texture through the glowing eyes render type. The
 * constructor wires the model, shadow and layer once; each frame the base pass takes its texture
 * from getTextureLocation and the layer runs after it.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedCodRenderer extends MobRenderer<HerobrineInfectedCodEntity, CodModel<HerobrineInfectedCodEntity>> {
	public HerobrineInfectedCodRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cod model layer; 0.5f is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedCodEntity, CodModel<HerobrineInfectedCodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_cod_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedCodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Drawing with the parent model, already posed for this frame, keeps the eye
				// pixels on the body; getOverlayCoords with 0 means no white flash, but the red
				// tint still shows while the cod is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedCodEntity entity) {
		// Ignores the entity and parses the path on each call, so every infected cod shares this
		// skin.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_cod.png");
	}
}
