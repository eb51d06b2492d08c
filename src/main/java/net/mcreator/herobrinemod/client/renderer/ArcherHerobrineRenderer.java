/*
 * Draws the archer mob on the client as a player-shaped humanoid with a skin, any worn armor, and
 * a second glowing pass of an eyes texture over the same body. The constructor builds the body
 * model and registers two layers; each frame the base renderer draws the body with the texture
 * from getTextureLocation, then runs the armor layer and then the eyes layer, in the order they
 * were added.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.ArcherHerobrineEntity;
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

public class ArcherHerobrineRenderer extends HumanoidMobRenderer<ArcherHerobrineEntity, HumanoidModel<ArcherHerobrineEntity>> {
	public ArcherHerobrineRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla player layer, so the skin must follow the
		// player texture layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor use separate baked player armor layers, as vanilla does for
		// leggings versus the other armor pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<ArcherHerobrineEntity, HumanoidModel<ArcherHerobrineEntity>>(this) {
			// Parsed once when the layer is built and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcherHerobrineEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type is the one vanilla uses for glowing spider eyes, and the
				// whole body model is drawn again with it. The eyes texture must therefore share
				// the skin's UV layout, and pixels left transparent add nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay with a white-flash amount of 0 still carries the entity's red hurt
				// tint, so the glow tints along with the body.
				ArcherHerobrineRenderer.this.getModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArcherHerobrineEntity entity) {
		// Every archer gets the same skin, whatever its state.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_defensores_de_minecraft.png");
	}
}
