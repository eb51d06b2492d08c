/*
 * Draws every registered entity type on a client level and checks that its skin lies under the
 * mod's texture folder. It checks that the body buffer holds parts, and holds cubes only for
 * models from the mod's own package. It checks that each type has exactly one eyes layer (notch
 * has none) and the expected scale. It then checks that exactly eleven model layers are registered
 * and bake, with names derived from their classes, and that each model turns its head and swings
 * opposite legs in opposite phase.
 */
package net.mcreator.herobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.mcreator.herobrinemod.client.model.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Renderers and model layers as the loader registers them on a client. */
class ClientTest {
	/**
	 * Prefix shared by every texture location the assertions build or expect.
	 */
	private static final String TEXTURES = "herobrine_mod:textures/entities/";
	/**
	 * Maps each of the eleven layer locations to the constructor that turns a baked part into its
	 * model. The key set must equal EntityModelSet.ROOTS exactly.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.ofEntries(
			Map.entry(Modelsheep.LAYER_LOCATION, Modelsheep::new), Map.entry(Modelfox.LAYER_LOCATION, Modelfox::new),
			Map.entry(ModelEnderman.LAYER_LOCATION, ModelEnderman::new), Map.entry(Modelwolf.LAYER_LOCATION, Modelwolf::new),
			Map.entry(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::new),
			Map.entry(ModelZombie.LAYER_LOCATION, ModelZombie::new), Map.entry(Modelturtle.LAYER_LOCATION, Modelturtle::new),
			Map.entry(Modelllama.LAYER_LOCATION, Modelllama::new), Map.entry(Modelskeleton.LAYER_LOCATION, Modelskeleton::new),
			Map.entry(Modelpanda.LAYER_LOCATION, Modelpanda::new), Map.entry(Modelbee.LAYER_LOCATION, Modelbee::new));

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * One rendering's result: the renderer, the texture it reported and every buffer it wrote,
	 * keyed by render type.
	 */
	private record Drawn(EntityRenderer<?> renderer, ResourceLocation skin, Map<RenderType, VertexConsumer> buffers) {
		/**
		 * Looks a buffer up by a RenderType built from the name and the texture path. For example,
		 * "eyes" and "herobrine_eyes" give herobrine_mod:textures/entities/herobrine_eyes.png.
		 */
		VertexConsumer buffer(String name, String texture) { return buffers.get(new RenderType(name, ResourceLocation.parse(TEXTURES + texture + ".png"))); }
	}

	/**
	 * Builds the renderer for the type, creates an entity in a client level and renders it once
	 * with yaw 0, partial tick 1 and light 15728880. It keeps the texture location and all buffers
	 * written.
	 */
	private static <T extends Entity> Drawn draw(EntityType<T> type) {
		EntityRenderer<T> renderer = EntityRenderers.create(type);
		T entity = type.create(new Level(true));
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.render(entity, 0, 1, new PoseStack(), buffers, 15728880);
		return new Drawn(renderer, renderer.getTextureLocation(entity), buffers.buffers);
	}

	private static Drawn draw(String id) {
		// Resolves a path in the herobrine_mod namespace to its registered entity type.
		return draw(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("herobrine_mod", id)));
	}

	@Test
	void everyEntityTypeRendersItsSkinAndItsEyes() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Drawn drawn = draw(BuiltInRegistries.ENTITY_TYPE.get(id));
			String skin = drawn.skin().toString();
			assertTrue(skin.startsWith(TEXTURES) && skin.endsWith(".png"), skin);
			// The body is the buffer whose render type is entityCutoutNoCull of the skin the
			// renderer reported.
			VertexConsumer body = drawn.buffers().get(RenderType.entityCutoutNoCull(drawn.skin()));
			boolean modModel = ((LivingEntityRenderer<?, ?>) drawn.renderer()).getModel().getClass().getName().startsWith("net.mcreator");
			// The body must draw parts. It must draw cubes exactly when the model is the mod's
			// own, and draw none when it is a model from outside that package.
			assertTrue(body.parts > 0 && (body.cubes > 0) == modModel, id + " body");
			List<VertexConsumer> eyes = drawn.buffers().entrySet().stream().filter(e -> e.getKey().name().equals("eyes")).map(Map.Entry::getValue).toList();
			// notch has no eyes layer, and every other type has exactly one.
			assertEquals(id.getPath().equals("notch") ? 0 : 1, eyes.size(), id + " eyes");
			// The eyes layer draws as many parts as the body, so both cover the same model.
			eyes.forEach(e -> assertEquals(body.parts, e.parts, id + " eyes drawn"));
			// herobrine_boss is drawn at scale 4 and herobrine_infected_villager at 0.9375. Every
			// other type is drawn at 1, and its eyes at the same scale.
			float scale = switch (id.getPath()) { case "herobrine_boss" -> 4; case "herobrine_infected_villager" -> 0.9375F; default -> 1; };
			assertEquals(scale, body.scale, id + " scale");
			eyes.forEach(e -> assertEquals(scale, e.scale, id + " eyes scale"));
		}
		// The registry holds exactly 39 entity types, so adding or removing one changes this
		// count.
		assertEquals(39, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(TEXTURES + "herobrine.png", draw("herobrine").skin().toString());
		// dark_herobrine's eyes use the herobrine_eyes texture, not one of their own.
		assertEquals(1, draw("dark_herobrine").buffer("eyes", "herobrine_eyes").parts);
		assertEquals(TEXTURES + "dark_herobrine.png", draw("dark_herobrine").skin().toString());
		assertEquals(7, draw("herobrine_infected_turtle").buffer("eyes", "herobrine_infected_turtle_eyes").cubes);
		assertEquals(8, draw("herobrine_infected_iron_golem").buffer("entity_cutout_no_cull", "herobrine_infected_iron_golem").cubes);
		assertEquals(8, draw("herobrine_infected_iron_golem").buffer("eyes", "herobrine_infected_iron_golem_eyes").cubes);
	}

	@Test
	void theElevenModelLayersAreRegisteredAndBakeButNoOtherDoes() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The registered layers must be exactly the eleven in MODELS, no more and no fewer.
		assertEquals(MODELS.keySet(), EntityModelSet.ROOTS.keySet());
		MODELS.forEach((location, factory) -> {
			EntityModel<Entity> model = factory.apply(context.bakeLayer(location));
			// The layer name is the class's simple name in lower case, with #main. For example,
			// Modelsheep becomes herobrine_mod:modelsheep#main.
			assertEquals("herobrine_mod:" + model.getClass().getSimpleName().toLowerCase() + "#main", location.toString());
			VertexConsumer drawn = new VertexConsumer();
			model.renderToBuffer(new PoseStack(), drawn, 0, 0);
			// Each model draws at least six parts and at least one cube per part.
			assertTrue(drawn.parts >= 6 && drawn.cubes >= drawn.parts, location.toString());
		});
		ModelLayerLocation cow = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "modelcow"), "main");
		// A layer that was never registered, such as modelcow, must fail to bake with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(cow));
	}

	@Test
	void modelsTurnTheHeadAndSwingOppositeLegsInOppositePhase() throws Exception {
		for (Map.Entry<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> entry : MODELS.entrySet()) {
			EntityModel<Entity> model = entry.getValue().apply(EntityModelSet.bakeLayer(entry.getKey()));
			// Head yaw 90 and pitch -30 in degrees must become π/2 and -π/6 radians. A swing
			// amount of 0.5 at swing position 0 must give 0.7 on one leg and -0.7 on the opposite
			// leg.
			model.setupAnim(null, 0, 0.5F, 0, 90, -30);
			ModelPart head = part(model, "head", "body");
			assertEquals(Math.PI / 2, head.yRot, 1e-5, entry.getKey().toString());
			assertEquals(-Math.PI / 6, head.xRot, 1e-5);
			// Models name their legs differently, so several names are tried for each side: hind
			// legs, legs, or the front and middle leg pairs.
			float right = part(model, "rightHindLeg", "rightLeg", "frontLegs").xRot, left = part(model, "leftHindLeg", "leftLeg", "middleLegs").xRot;
			assertEquals(0.7F, right, 1e-5, entry.getKey().toString());
			assertEquals(-0.7F, left, 1e-5);
		}
	}

	/**
	 * Tries each name in order and returns the first public field found. If none exists, it throws
	 * NoSuchFieldException with the first name.
	 */
	private static ModelPart part(Object model, String... names) throws Exception {
		for (String name : names)
			try {
				return (ModelPart) model.getClass().getField(name).get(model);
			} catch (NoSuchFieldException e) {
			}
		throw new NoSuchFieldException(names[0]);
	}
}
