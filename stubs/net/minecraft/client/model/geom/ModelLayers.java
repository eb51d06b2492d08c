// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation PLAYER = register("player", "main"), f_171162_ = PLAYER;
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor"), f_171164_ = PLAYER_INNER_ARMOR;
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor"), f_171165_ = PLAYER_OUTER_ARMOR;
	public static final ModelLayerLocation CHICKEN = register("chicken", "main");
	public static final ModelLayerLocation COD = register("cod", "main");
	public static final ModelLayerLocation COW = register("cow", "main");
	public static final ModelLayerLocation CREEPER = register("creeper", "main");
	public static final ModelLayerLocation OCELOT = register("ocelot", "main");
	public static final ModelLayerLocation PIG = register("pig", "main");
	public static final ModelLayerLocation PIGLIN = register("piglin", "main");
	public static final ModelLayerLocation SALMON = register("salmon", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");
	public static final ModelLayerLocation VILLAGER = register("villager", "main");

	private static ModelLayerLocation register(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), layer);
		// Adding the same layer twice passes silently here, unlike Minecraft, whose register
		// throws an IllegalStateException on a duplicate.
		ALL_MODELS.add(location);
		return location;
	}
}
