/*
 * Draws the Herobrine bee on the client with the mod's bee model and a fixed skin, plus one layer
 * that draws a glowing eyes texture. The layer re-renders the same model after the base pass each
 * frame, so both textures must share the bee model's UV layout.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelbee;
import net.mcreator.herobrinemod.entity.HerobrineBeeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineBeeRenderer extends MobRenderer<HerobrineBeeEntity, Modelbee<HerobrineBeeEntity>> {
	public HerobrineBeeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelbee declares; 0.5 is the shadow
		// radius.
		super(context, new Modelbee(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineBeeEntity, Modelbee<HerobrineBeeEntity>>(this) {
			// The eyes texture is parsed once here and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_bee_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineBeeEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type gives the glow that vanilla uses for spider eyes. The whole
				// bee model is drawn again with it, so transparent areas of the eyes texture show
				// nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 leaves only the hurt tint in the overlay, so the eyes
				// redden along with the body when the bee is hit.
				HerobrineBeeRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineBeeEntity entity) {
		// Every bee uses the same skin.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-bee-on-planetminecraft-com.png");
	}
}
