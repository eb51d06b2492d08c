/*
 * Renders the infected cow as a vanilla cow model wearing one fixed skin, plus a layer that
 * redraws the same model with an eyes texture in the glowing eyes render type. The model, the 0.5
 * shadow radius and the layer are set up once; the base pass then uses getTextureLocation and the
 * layer draws on top of it.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedCowRenderer extends MobRenderer<HerobrineInfectedCowEntity, CowModel<HerobrineInfectedCowEntity>> {
	public HerobrineInfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedCowEntity, CowModel<HerobrineInfectedCowEntity>>(this) {
			// Parsed once for each layer instance, unlike the base skin, which getTextureLocation
			// parses on every call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_cow_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the posed parent model keeps the eyes aligned with head and body;
				// overlay value 0 gives no white flash but still reddens the cow while it is hurt
				// or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedCowEntity entity) {
		// The same skin comes back for every entity passed in.
		return ResourceLocation.parse("herobrine_mod:textures/entities/cow-herobrine-on-planetminecraft-com.png");
	}
}
