/*
 * Registers the mod's client-side entity model layers on the mod event bus, and only on the
 * client, pairing each model class's layer location with that class's createBodyLayer factory.
 * Renderers later bake models by these locations, so every model a renderer uses must be listed
 * here.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.herobrinemod.client.model.ModelEnderman;
import net.mcreator.herobrinemod.client.model.ModelZombie;
import net.mcreator.herobrinemod.client.model.Modelbee;
import net.mcreator.herobrinemod.client.model.Modelfox;
import net.mcreator.herobrinemod.client.model.Modelllama;
import net.mcreator.herobrinemod.client.model.Modelpanda;
import net.mcreator.herobrinemod.client.model.Modelsheep;
import net.mcreator.herobrinemod.client.model.Modelskeleton;
import net.mcreator.herobrinemod.client.model.Modelturtle;
import net.mcreator.herobrinemod.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModModModels {
	/**
	 * Runs once during client startup, when the game collects layer definitions. The factory
	 * references are stored, not called, so each model's geometry is built later. The entries are
	 * keyed by their own locations, so their order does not matter, but a location left out of
	 * this list makes baking that layer fail when its renderer is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
	}
}
