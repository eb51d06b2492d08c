/*
 * Renders the infected iron golem with ModelAnimatedIronGolemModel baked from that class's layer
 * location, with a shadow radius of 0.5. A single extra layer redraws the parent model with an
 * eyes texture over the base one.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.herobrinemod.entity.HerobrineInfectedIronGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedIronGolemRenderer extends MobRenderer<HerobrineInfectedIronGolemEntity, ModelAnimatedIronGolemModel<HerobrineInfectedIronGolemEntity>> {
	public HerobrineInfectedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The model and the layer must agree on the same LAYER_LOCATION, or baking will not find
		// the mesh.
		super(context, new ModelAnimatedIronGolemModel<HerobrineInfectedIronGolemEntity>(context.bakeLayer(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
		// There is no armor layer here, unlike the humanoid renderers. Only the glowing eyes pass
		// is added.
		this.addLayer(new RenderLayer<HerobrineInfectedIronGolemEntity, ModelAnimatedIronGolemModel<HerobrineInfectedIronGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_iron_golem_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedIronGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light level, so this texture stays visible in
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel returns the renderer's model, already posed for this frame, so
				// the eyes line up with the body. A whiteness of 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedIronGolemEntity entity) {
		// The same texture is returned for every entity instance.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_iron_golem.png");
	}
}
