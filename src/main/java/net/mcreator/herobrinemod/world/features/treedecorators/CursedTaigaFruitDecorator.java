/*
 * Decorates a tree only after one gate roll under 0.2. Each position from m_226068_ that sits at
 * most two above the first entry's m_123342_ may then get Blocks.f_50016_ default-state blocks on
 * its horizontal sides. It is registered as cursed_taiga_tree_fruit_decorator on the mod-bus
 * RegisterEvent, and m_6663_ returns that type.
 */
package net.mcreator.herobrinemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedTaigaFruitDecorator extends CocoaDecorator {
	
	public static Codec<CursedTaigaFruitDecorator> CODEC = Codec.unit(CursedTaigaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->registerHelper.register("cursed_taiga_tree_fruit_decorator", DECORATOR_TYPE));
	}
	
	public CursedTaigaFruitDecorator() {
		super(0.2F);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A roll of 0.2 or more ends decoration with nothing placed. The same random source then
		// feeds every per-side roll below.
		if (random.m_188501_() >= 0.2F) {
			return;
		} else {
			List<BlockPos> list = context.m_226068_();
			// If the first entry is at height 64, entries at 64, 65 and 66 pass the filter and one
			// at 67 does not.
			int baseY = list.get(0).m_123342_();
			
			// only logs within two blocks of the lowest one
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every horizontal direction gets its own 0.25 roll. The block goes at the
					// offset of the opposite direction's m_122429_ and m_122431_, and it is placed
					// only if that spot passes m_226059_.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
				
			});
		}
	}
}
