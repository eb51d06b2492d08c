/*
 * Draws the infected zombie with the ModelZombie geometry and a mod texture, then a layer paints
 * glowing eyes over it. Because the layer uses getParentModel, a change to the renderer's model
 * type must be matched in the layer's type arguments.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.ModelZombie;
import net.mcreator.herobrinemod.entity.HerobrineInfectedZombieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedZombieRenderer extends MobRenderer<HerobrineInfectedZombieEntity, ModelZombie<HerobrineInfectedZombieEntity>> {
	public HerobrineInfectedZombieRenderer(EntityRendererProvider.Context context) {
		// ModelZombie baked from its own LAYER_LOCATION; 0.5 shadow radius.
		super(context, new ModelZombie<HerobrineInfectedZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedZombieEntity, ModelZombie<HerobrineInfectedZombieEntity>>(this) {
			// Eyes image for this layer, resolved once when the renderer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_zombie_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes the texture glow at full brightness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay 0 means no white flash; hurt or dying still tints red.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedZombieEntity entity) {
		// Body texture, parsed again on every call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_zombie.png");
	}
}
