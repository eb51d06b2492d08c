// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Each Context makes its own empty ModelManager, unlike Minecraft, whose getModelManager
		 * returns the game's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();
		public ModelPart bakeLayer(ModelLayerLocation location) { return EntityModelSet.bakeLayer(location); }
		public ModelPart m_174023_(ModelLayerLocation location) { return bakeLayer(location); }
		public ModelManager getModelManager() { return modelManager; }
		public ModelManager m_266367_() { return modelManager; }
	}
}
