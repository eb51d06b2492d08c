/*
 * Renders the infected drowned as a player-shaped humanoid with one fixed skin, an armor layer for
 * worn equipment, and an eyes layer drawn with the glowing eyes render type. Layers run in the
 * order they are added after the body pass, so the eyes are painted after the armor.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedDrownedEntity;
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

public class HerobrineInfectedDrownedRenderer extends HumanoidMobRenderer<HerobrineInfectedDrownedEntity, HumanoidModel<HerobrineInfectedDrownedEntity>> {
	public HerobrineInfectedDrownedRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla player layer, not a drowned or zombie layer;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models come from the player armor layers so they fit the
		// player-shaped body; the model manager supplies the atlas the armor layer reads from.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<HerobrineInfectedDrownedEntity, HumanoidModel<HerobrineInfectedDrownedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_drowned_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedDrownedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Drawing with the posed parent model makes the eyes follow head turns; overlay 0
				// means no white flash, and the red tint appears only while the entity is hurt or
				// dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedDrownedEntity entity) {
		// Returns the same skin for any entity and parses the path anew on each call.
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_drowned.png");
	}
}
