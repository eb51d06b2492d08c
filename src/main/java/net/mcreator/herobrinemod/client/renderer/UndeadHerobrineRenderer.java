/*
 * Draws the undead Herobrine on the client using the player body model with a zombie-style skin,
 * plus layers for worn armor and glowing eyes. The constructor creates the model and adds the two
 * layers once. Per frame, the body is drawn with the skin from getTextureLocation, then the armor
 * layer and finally the eye layer render over the same posed model.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.UndeadHerobrineEntity;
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

public class UndeadHerobrineRenderer extends HumanoidMobRenderer<UndeadHerobrineEntity, HumanoidModel<UndeadHerobrineEntity>> {
	public UndeadHerobrineRenderer(EntityRendererProvider.Context context) {
		// The player model layer supplies body geometry, and 0.5f gives the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armor uses the player inner and outer armor models; registered before the eyes, so
		// it draws first.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing eyes drawn over the base skin
		this.addLayer(new RenderLayer<UndeadHerobrineEntity, HumanoidModel<UndeadHerobrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, UndeadHerobrineEntity entity, float animationPosition, float animationSpeed, float tickPartialTicks, float animationTicks, float rotationYaw, float rotationPitch) {
				// The eyes render type draws with no lightmap, so the eye pixels stay bright even
				// in full darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The same model used for the body is drawn again, already posed this frame, so
				// eyes track the head; 0 adds no white flash to the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadHerobrineEntity entity) {
		// Zombie-style base skin; the eye layer above still uses the shared eye texture.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_zombie.png");
	}
}
