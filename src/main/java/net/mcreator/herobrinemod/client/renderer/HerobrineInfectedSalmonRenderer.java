/*
 * Renders the infected salmon with the salmon model and a mod texture, and adds a layer that
 * paints an eyes texture over the same model so it glows in darkness. Since getParentModel returns
 * the renderer's own model, whatever pose the body pass set up is reused unchanged by the eyes.
 */
package net.mcreator.herobrinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemod.entity.HerobrineInfectedSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInfectedSalmonRenderer extends MobRenderer<HerobrineInfectedSalmonEntity, SalmonModel<HerobrineInfectedSalmonEntity>> {
	public HerobrineInfectedSalmonRenderer(EntityRendererProvider.Context context) {
		// Salmon model baked from the vanilla SALMON layer; shadow radius 0.5.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineInfectedSalmonEntity, SalmonModel<HerobrineInfectedSalmonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_salmon_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineInfectedSalmonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call asks the buffer source for the eyes-type buffer for this texture.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay argument 0 means no white flash; the red hurt tint still applies while
				// hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineInfectedSalmonEntity entity) {
		return ResourceLocation.parse("herobrine_mod:textures/entities/herobrine_infected_salmon.png");
	}
}
