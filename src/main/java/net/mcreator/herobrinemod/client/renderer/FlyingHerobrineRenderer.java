/*
 * Draws the flying Herobrine mob on the client as a player-shaped humanoid with worn armor and a
 * glowing eyes pass. It uses the same skin and eyes textures as the archer and boss renderers. The
 * constructor sets up the body model, then adds the armor layer before the eyes layer, and each
 * frame the layers run in that order after the body is drawn.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.FlyingHerobrineEntity;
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

public class FlyingHerobrineRenderer extends HumanoidMobRenderer<FlyingHerobrineEntity, HumanoidModel<FlyingHerobrineEntity>> {
	public FlyingHerobrineRenderer(EntityRendererProvider.Context context) {
		// The body is baked from the vanilla player layer, so the skin must use the player UV
		// layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor has two depths, an inner model and an outer model, each baked from its own player
		// armor layer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<FlyingHerobrineEntity, HumanoidModel<FlyingHerobrineEntity>>(this) {
			// The same eyes texture is used by the archer and boss renderers; it is parsed once
			// per layer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlyingHerobrineEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The entire body is drawn again with the glowing eyes render type, so only the
				// visible pixels of the eyes texture appear. Those pixels must sit where the eyes
				// are in the skin layout.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay uses a white-flash amount of 0, so the glow still shows the red hurt
				// tint at the same moments as the body.
				FlyingHerobrineRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingHerobrineEntity entity) {
		// Returns the same shared skin for every flying Herobrine.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_defensores_de_minecraft.png");
	}
}
