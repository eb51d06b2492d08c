/*
 * Draws the infected chicken on the client with the vanilla chicken model and a fixed skin, then
 * adds a glowing eyes layer. After the base renderer draws the body with the texture from
 * getTextureLocation, the layer draws the same chicken model again with the eyes texture. Both
 * textures must therefore follow the vanilla chicken UV layout.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedChickenRenderer extends MobRenderer<HerobrineInfectedChickenEntity, ChickenModel<HerobrineInfectedChickenEntity>> {
	public HerobrineInfectedChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla chicken layer, which fixes the skin layout; 0.5 is
		// the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedChickenEntity, ChickenModel<HerobrineInfectedChickenEntity>>(this) {
			// The eyes texture is parsed once when the layer is built rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_chicken_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedChickenEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes the texture glow as vanilla spider eyes do. The
				// entire chicken model is drawn again with it, so transparent pixels in the eyes
				// texture contribute nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 leaves only the hurt or death tint in the overlay, so
				// the glow reddens at the same time as the body.
				HerobrineInfectedChickenRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedChickenEntity entity) {
		// Every infected chicken gets the same skin.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-chicken-on-planetminecraft-com.png");
	}
}
