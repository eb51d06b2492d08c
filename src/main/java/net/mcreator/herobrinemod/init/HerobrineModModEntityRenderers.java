/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. The mod
 * event bus delivers EntityRenderersEvent.RegisterRenderers during client startup, and the single
 * handler answers it. For each type, the handler reads the registered EntityType from the static
 * holders in HerobrineModModEntities and pairs it with a renderer constructor reference. The game
 * calls that reference later to build the renderer. Those holders are the only shared state, so
 * entity registration must be finished before this handler runs, and the event fires after
 * registries are filled.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.client.renderer.ArcherHerobrineRenderer;
import net.mcreator.herobrinemod.client.renderer.DarkHerobrineRenderer;
import net.mcreator.herobrinemod.client.renderer.EnderbrineRenderer;
import net.mcreator.herobrinemod.client.renderer.EvilbrineRenderer;
import net.mcreator.herobrinemod.client.renderer.FlyingHerobrineRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineBeeRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineBossRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedBrownPandaRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedCatRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedChickenRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedCodRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedCowRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedCreeperRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedDrownedRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedFoxRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedHuskRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedIronGolemRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedLlamaRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedMushroomRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedOcelotRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedPandaRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedPigRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedPiglinRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedSalmonRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedSheepRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedSkeletonRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedSpiderRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedTurtleRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedVillagerRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedWitherSkeletonRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedWolfRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineInfectedZombieRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineMinerRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinemod.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.herobrinemod.client.renderer.NotchRenderer;
import net.mcreator.herobrinemod.client.renderer.ShadowHerobrineRenderer;
import net.mcreator.herobrinemod.client.renderer.TeleportHerobrineRenderer;
import net.mcreator.herobrinemod.client.renderer.UndeadHerobrineRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client-only
 * renderer and event classes imported above. Bus.MOD is required because RegisterRenderers is
 * posted on the mod bus, so a subscriber on the game bus would never receive it.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class HerobrineModModEntityRenderers {
	/**
	 * The handler is static because the annotation registers the class itself rather than an
	 * instance. The parameter's event type alone decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over a factory, not a renderer. HerobrineRenderer::new is accepted as an
		// EntityRendererProvider, and the game invokes it later with a renderer context, so no
		// renderer object is created at this point. Calling get() on the holder fails if the
		// entity type was never registered.
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_MINER.get(), HerobrineMinerRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		// Order carries no meaning here, because each call adds one independent entry keyed by
		// entity type. Lines can be reordered freely, but registering the same type twice keeps
		// only the later factory.
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_PIG.get(), HerobrineInfectedPigRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_COW.get(), HerobrineInfectedCowRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_CHICKEN.get(), HerobrineInfectedChickenRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_WOLF.get(), HerobrineInfectedWolfRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_FOX.get(), HerobrineInfectedFoxRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_VILLAGER.get(), HerobrineInfectedVillagerRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.TELEPORT_HEROBRINE.get(), TeleportHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_SHEEP.get(), HerobrineInfectedSheepRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_OCELOT.get(), HerobrineInfectedOcelotRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_COD.get(), HerobrineInfectedCodRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_SALMON.get(), HerobrineInfectedSalmonRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_ZOMBIE.get(), HerobrineInfectedZombieRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_SKELETON.get(), HerobrineInfectedSkeletonRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_HUSK.get(), HerobrineInfectedHuskRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_DROWNED.get(), HerobrineInfectedDrownedRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.ARCHER_HEROBRINE.get(), ArcherHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.FLYING_HEROBRINE.get(), FlyingHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_SPIDER.get(), HerobrineInfectedSpiderRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_CREEPER.get(), HerobrineInfectedCreeperRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_PANDA.get(), HerobrineInfectedPandaRenderer::new);
		// The plain panda and the brown panda are separate entity types, so each is bound to its
		// own renderer class on its own line.
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_BROWN_PANDA.get(), HerobrineInfectedBrownPandaRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_CAT.get(), HerobrineInfectedCatRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_LLAMA.get(), HerobrineInfectedLlamaRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_PIGLIN.get(), HerobrineInfectedPiglinRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_WITHER_SKELETON.get(), HerobrineInfectedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.UNDEAD_HEROBRINE.get(), UndeadHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.DARK_HEROBRINE.get(), DarkHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_MUSHROOM.get(), HerobrineInfectedMushroomRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.EVILBRINE.get(), EvilbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_BEE.get(), HerobrineBeeRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_BOSS.get(), HerobrineBossRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.SHADOW_HEROBRINE.get(), ShadowHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_TURTLE.get(), HerobrineInfectedTurtleRenderer::new);
		// This is the last of 39 bindings. A new entity type added to HerobrineModModEntities
		// needs a matching line here, since a type left out has no renderer for the client to draw
		// it with.
		event.registerEntityRenderer(HerobrineModModEntities.HEROBRINE_INFECTED_IRON_GOLEM.get(), HerobrineInfectedIronGolemRenderer::new);
	}
}
