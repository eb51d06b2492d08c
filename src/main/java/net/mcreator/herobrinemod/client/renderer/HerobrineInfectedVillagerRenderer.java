/*
 * Renders the infected villager with the villager model, a mod body texture and a glowing eyes
 * layer, and shrinks the whole model slightly. The scale hook runs before the body and its layers
 * are drawn, so the eyes shrink with the body.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedVillagerRenderer extends MobRenderer<HerobrineInfectedVillagerEntity, VillagerModel<HerobrineInfectedVillagerEntity>> {
	public HerobrineInfectedVillagerRenderer(EntityRendererProvider.Context context) {
		// Villager model baked from the VILLAGER layer; 0.5 shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedVillagerEntity, VillagerModel<HerobrineInfectedVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_villager_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type, so the texture is drawn full bright.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay 0 skips the white flash; the hurt tint still applies.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Uniform 0.9375 scale on all axes: a part 16 pixels long draws as 15, making the villager
	 * 1/16 smaller while keeping its proportions.
	 */
	@Override
	protected void scale(HerobrineInfectedVillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedVillagerEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine-villager-on-planetminecraft-com.png");
	}
}
