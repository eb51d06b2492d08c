/*
 * Renders the infected mooshroom on the vanilla cow model with one fixed skin, adding a layer that
 * repaints that model with an eyes texture in the glowing eyes render type. Only the cow body
 * model is baked here, so the body shape matches the cow renderer and only the textures differ;
 * the layer draws after the base pass each frame.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedMushroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedMushroomRenderer extends MobRenderer<HerobrineInfectedMushroomEntity, CowModel<HerobrineInfectedMushroomEntity>> {
	public HerobrineInfectedMushroomRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer for the body; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedMushroomEntity, CowModel<HerobrineInfectedMushroomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_mushroom_cow_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedMushroomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Drawing with the posed parent model keeps the eyes on the head; overlay 0 means
				// no white flash, but the red tint shows while the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedMushroomEntity entity) {
		// Parsed on every call; the entity argument is unused.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_mushroom_cow.png");
	}
}
