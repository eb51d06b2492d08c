/*
 * Draws the Notch mob as a humanoid: the constructor builds the body model and an armor layer from
 * baked model layers, and m_5478_ gives one fixed texture for every entity.
 */
package net.mcreator.herobrinemod.client.renderer;

import net.mcreator.herobrinemod.entity.NotchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends HumanoidMobRenderer<NotchEntity, HumanoidModel<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NotchEntity entity) {
		// The entity argument is ignored, so every Notch instance shares this texture.
		return new ResourceLocation("herobrine_mod:textures/entities/notch.png");
	}
}
