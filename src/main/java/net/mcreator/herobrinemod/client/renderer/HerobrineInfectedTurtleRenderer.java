/*
 * Draws the infected turtle with the Modelturtle mesh and a shadow radius of 0.5. A single render
 * layer draws the model a second time using an eyes texture and the eyes render type.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.Modelturtle;
import net.mcreator.herobrinemod.entity.HerobrineInfectedTurtleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedTurtleRenderer extends MobRenderer<HerobrineInfectedTurtleEntity, Modelturtle<HerobrineInfectedTurtleEntity>> {
	public HerobrineInfectedTurtleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelturtle's own layer key, which must already hold a layer
		// definition when this constructor runs.
		super(context, new Modelturtle<HerobrineInfectedTurtleEntity>(context.bakeLayer(Modelturtle.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedTurtleEntity, Modelturtle<HerobrineInfectedTurtleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_turtle_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedTurtleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This render type skips world lighting, so the eyes texture looks lit in any
				// light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay reuses the parent model already animated for this frame. A second
				// argument of 0 keeps the white flash off.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedTurtleEntity entity) {
		// The texture is fixed for every instance and parsed anew on each call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_turtle.png");
	}
}
