/*
 * Defines a tree decorator that hangs columns of bluescreen blocks beside the positions from
 * m_226069_. For each position, each of the four horizontal neighbors gets its own 0.25 draw, and
 * a neighbor that passes the context check starts a column through addVine. The codec, the type
 * and the mod-bus registration follow the same pattern as the fruit decorator, under their own
 * registry name.
 */
package net.mcreator.thebrkenlibrey.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class THeBr0kEnLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent LeaveVineDecorator but always builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(THeBr0kEnLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("t_he_br_0k_en_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public THeBr0kEnLeaveDecorator() {
		// Placement draws use a literal 0.25f, so this constructor value alone does not change how
		// often sides are chosen.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			BlockPos blockpos;
			// The four draws come from the shared random source in a fixed order, so reordering
			// these blocks changes which sides a given seed picks.
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The direction only affects the orientation of the blocks beneath the first
					// one in the column.
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		BlockPos blockpos;
		// The top block of the column is placed without orientation; only the blocks beneath it go
		// through oriented.
		context.m_226061_(pos, TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_());
		// With blocksLeft at 4, a column holds at most five blocks; for example, if two spots
		// below pass the check and the third fails, three blocks are placed in total.
		int blocksLeft = 4;
		// hang down through air for at most four more blocks
		for (blockpos = pos.m_7495_(); context.m_226059_(blockpos) && blocksLeft > 0; --blocksLeft) {
			context.m_226061_(blockpos, oriented(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same mapping as the other decorators: SOUTH gets a half turn, EAST and WEST get
	 * quarter turns clockwise and counterclockwise, and any other value stays unrotated.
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
