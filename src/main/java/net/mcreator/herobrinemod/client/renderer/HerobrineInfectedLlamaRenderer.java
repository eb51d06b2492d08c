/*
 * Draws the infected llama with the mod's Modelllama and one fixed skin, and layers an eyes
 * texture over it using the glowing eyes render type. The model is baked once in the constructor;
 * each frame the base pass reads getTextureLocation, then the layer redraws the same posed model
 * so the eyes line up.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelllama;
import net.mcreator.herobrinemod.entity.HerobrineInfectedLlamaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedLlamaRenderer extends MobRenderer<HerobrineInfectedLlamaEntity, Modelllama<HerobrineInfectedLlamaEntity>> {
	public HerobrineInfectedLlamaRenderer(EntityRendererProvider.Context context) {
		// A layer definition must be registered under Modelllama.LAYER_LOCATION first, or baking
		// fails; 0.5f is the shadow radius.
		super(context, new Modelllama(context.bakeLayer(Modelllama.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedLlamaEntity, Modelllama<HerobrineInfectedLlamaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_llama_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedLlamaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay argument 0 turns off the white flash; the red tint still appears while
				// the llama is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedLlamaEntity entity) {
		// Ignores the entity and parses the path each call, so every infected llama looks the
		// same.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-llama-on-planetminecraft-com.png");
	}
}
