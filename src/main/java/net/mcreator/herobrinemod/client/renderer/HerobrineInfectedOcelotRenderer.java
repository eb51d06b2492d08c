/*
 * Draws the infected ocelot with the vanilla ocelot model and one fixed skin, then adds a layer
 * that paints an eyes texture over the same model through the glowing eyes render type. The
 * constructor builds the model and the layer once; each frame the base pass uses
 * getTextureLocation and the layer reuses the model pose set for that pass.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedOcelotRenderer extends MobRenderer<HerobrineInfectedOcelotEntity, OcelotModel<HerobrineInfectedOcelotEntity>> {
	public HerobrineInfectedOcelotRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ocelot layer; 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedOcelotEntity, OcelotModel<HerobrineInfectedOcelotEntity>>(this) {
			// Parsed once when the layer is built; an invalid path would throw here, during
			// renderer construction.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_ocelot_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedOcelotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay 0 gives no white flash; the red tint still shows while the ocelot is
				// hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedOcelotEntity entity) {
		// The same skin comes back for every ocelot, parsed anew on each call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_ocelot.png");
	}
}
