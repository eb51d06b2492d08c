/*
 * Draws the infected cat on the client with the vanilla ocelot model and a fixed skin, then adds a
 * glowing eyes layer. The layer redraws the ocelot model after the body pass each frame, using the
 * eyes texture. Both textures therefore follow the vanilla ocelot UV layout.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedCatRenderer extends MobRenderer<HerobrineInfectedCatEntity, OcelotModel<HerobrineInfectedCatEntity>> {
	public HerobrineInfectedCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ocelot layer, so the skin must match the ocelot
		// texture layout; 0.5 is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedCatEntity, OcelotModel<HerobrineInfectedCatEntity>>(this) {
			// The eyes texture is parsed once per layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_ocelot_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedCatEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The whole ocelot model is drawn again with the glowing eyes render type. Only
				// the visible pixels of the eyes texture show, so they must sit over the eyes in
				// the ocelot layout.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 for the white flash leaves only the hurt tint, so the glow reddens
				// with the body when the cat is damaged.
				HerobrineInfectedCatRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedCatEntity entity) {
		// A single fixed skin is used for every infected cat.
		return ResourceLocation.parse("herobrine_mod:textures/entities/catinized-herobrine-on-planetminecraft-com.png");
	}
}
