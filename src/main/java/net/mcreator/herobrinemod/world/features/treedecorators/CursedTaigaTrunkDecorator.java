/*
 * Sets single Blocks.f_50016_ default-state blocks next to positions from m_226068_, with one roll
 * per side and nothing placed below. It is registered as cursed_taiga_tree_trunk_decorator on the
 * mod-bus RegisterEvent, and m_6663_ returns that registered type so the decorator and registry
 * entry match.
 */
package net.mcreator.herobrinemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedTaigaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The constructor reference uses the implicit no-argument constructor, which depends on the
	 * parent allowing a no-argument super call.
	 */
	public static Codec<CursedTaigaTrunkDecorator> CODEC = Codec.unit(CursedTaigaTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->registerHelper.register("cursed_taiga_tree_trunk_decorator", DECORATOR_TYPE));
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Positions are not filtered by height, so the whole list from m_226068_ can be flanked.
		context.m_226068_().forEach((blockpos) -> {
			// A side passes when m_188503_(3) is above zero, and each side draws its own value.
			// The block is set only where m_226059_ accepts the spot.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos newPos = blockpos.m_122024_();
				if(context.m_226059_(newPos)) {
					context.m_226061_(newPos, Blocks.f_50016_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos newPos = blockpos.m_122029_();
				if(context.m_226059_(newPos)) {
					context.m_226061_(newPos, Blocks.f_50016_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos newPos = blockpos.m_122012_();
				if(context.m_226059_(newPos)) {
					context.m_226061_(newPos, Blocks.f_50016_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos newPos = blockpos.m_122019_();
				if(context.m_226059_(newPos)) {
					context.m_226061_(newPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
	
}
