/*
 * Defines a tree decorator that covers the logs from m_226068_ with bluescreen blocks on their
 * four horizontal sides. Each side of each log gets its own draw with bound 3, and a neighbor that
 * passes the context check receives a block oriented by the direction paired with it. It declares
 * no constructor, so the implicit one calls the parent's no-argument constructor; registration
 * mirrors the other decorators.
 */
package net.mcreator.thebrkenlibrey.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class THeBr0kEnTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec always builds a fresh decorator through the implicit constructor.
	 */
	public static Codec<THeBr0kEnTrunkDecorator> CODEC = Codec.unit(THeBr0kEnTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("t_he_br_0k_en_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			BlockPos blockpos;
			// If a bound-3 draw gives 0, 1 or 2, only 0 fails, so each side is filled about two
			// times in three, and a log with all four sides open gets about 2.7 blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbor call is paired with a fixed direction for oriented, and these
					// pairings are the reverse of the ones the leaf decorator uses for the same
					// neighbor calls.
					context.m_226061_(blockpos, oriented(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH falls to the default branch, so the block placed at the neighbor from m_122019_ keeps
	 * its unrotated state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
