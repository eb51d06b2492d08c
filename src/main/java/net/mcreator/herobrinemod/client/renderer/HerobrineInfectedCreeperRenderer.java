/*
 * Gives the infected creeper the vanilla creeper model under one fixed skin and adds a layer that
 * paints an eyes texture over it with the glowing eyes render type. The base pass reads its
 * texture from getTextureLocation; the layer then redraws the already posed parent model, so both
 * passes share one pose per frame.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedCreeperRenderer extends MobRenderer<HerobrineInfectedCreeperEntity, CreeperModel<HerobrineInfectedCreeperEntity>> {
	public HerobrineInfectedCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer; 0.5f sets the shadow radius under the mob.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedCreeperEntity, CreeperModel<HerobrineInfectedCreeperEntity>>(this) {
			// ResourceLocation.parse throws if the string is not a valid namespace:path, so a bad
			// path fails here at construction, not at draw time.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_creeper_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineInfectedCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay argument 0 disables the white flash; the red hurt or death tint still
				// applies through the entity's own state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedCreeperEntity entity) {
		// Parsed on every call and independent of the entity, so all infected creepers look alike.
		return ResourceLocation.parse("herobrine_mod:textures/entities/texture_des_mods_herobrine_et_les_mine_d_une_autre_couleur.png");
	}
}
