/*
 * Renders a mob as a standard player-shaped humanoid with a shadow radius of 0.5. An armor layer
 * uses the player inner and outer armor models, and a final layer redraws the same model with an
 * eyes texture. The texture set matches DarkHerobrineRenderer's eyes file, but the base texture
 * differs.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor has two baked models, an inner one and an outer one, for pieces drawn at different
		// sizes.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Layers run in the order they are added, so the eyes are drawn after the armor.
		this.addLayer(new RenderLayer<HerobrineEntity, HumanoidModel<HerobrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws without the world light level, so the eyes stand out
				// in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// HerobrineRenderer.this reaches the outer renderer's model from inside the
				// anonymous layer. The overlay therefore shares the pose set up for the base pass.
				HerobrineRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineEntity entity) {
		// The texture is the same for every entity and is parsed on each call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine.png");
	}
}
