/*
 * Renders the infected husk with the mod's ModelZombie and one fixed husk skin, then adds a layer
 * that repaints the same model with an eyes texture through the glowing eyes render type. The base
 * pass takes its texture from getTextureLocation; the layer runs after it on the model already
 * posed for that frame.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.ModelZombie;
import net.mcreator.herobrinemod.entity.HerobrineInfectedHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedHuskRenderer extends MobRenderer<HerobrineInfectedHuskEntity, ModelZombie<HerobrineInfectedHuskEntity>> {
	public HerobrineInfectedHuskRenderer(EntityRendererProvider.Context context) {
		// Needs a layer definition registered under ModelZombie.LAYER_LOCATION before
		// construction; 0.5f is the shadow radius.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedHuskEntity, ModelZombie<HerobrineInfectedHuskEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_zombie_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedHuskEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model keeps the eyes on the moving head; overlay 0 gives no
				// white flash but keeps the red hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedHuskEntity entity) {
		// Same skin for every husk, parsed on each call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_husk.png");
	}
}
