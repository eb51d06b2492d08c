/*
 * Places hanging columns of the Blocks.f_50016_ default state beside positions from m_226069_
 * while a tree is decorated, with one 0.25 roll per side. CODEC and DECORATOR_TYPE are registered
 * as cursed_savanna_tree_leave_decorator on the mod-bus RegisterEvent, and m_6663_ returns that
 * same type so the decorator and its registered type match.
 */
package net.mcreator.herobrinemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedSavannaLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CursedSavannaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->registerHelper.register("cursed_savanna_tree_leave_decorator", DECORATOR_TYPE));
	}
	public CursedSavannaLeaveDecorator() {
		// The override below never reads this parent value; each side uses its own literal 0.25
		// threshold.
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		
		// Each side has its own independent roll, so one position can get anywhere from zero to
		// four columns.
		context.m_226069_().forEach((blockpos) -> {
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos newPos = blockpos.m_122024_();
				if(context.m_226059_(newPos)) {
					addVine(newPos, context);
				}
			}
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos newPos = blockpos.m_122029_();
				if(context.m_226059_(newPos)) {
					addVine(newPos, context);
				}
			}
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos newPos = blockpos.m_122012_();
				if(context.m_226059_(newPos)) {
					addVine(newPos, context);
				}
			}
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos newPos = blockpos.m_122019_();
				if(context.m_226059_(newPos)) {
					addVine(newPos, context);
				}
			}
			
		});
		
	}
	
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The caller has already checked pos with m_226059_, so the top block is set without a
		// second check.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The column grows downward through m_7495_ only while each spot passes m_226059_, adding
		// at most four blocks, so a column is one to five blocks tall. It stops at the first spot
		// that fails, even if spots below would pass.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
