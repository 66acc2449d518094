/*
 * Defines a tree decorator that, for about one tree in five, places bluescreen blocks beside the
 * lowest logs of a generated tree. A stateless unit codec and its TreeDecoratorType are registered
 * on the mod bus, and m_6663_ returns that type. Placement reads only the context's random source
 * and positions and writes only through the context.
 */
package net.mcreator.thebrkenlibrey.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class THeBr0kEnFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit always yields a new decorator with the fixed 0.2 value, so nothing is stored or
	 * read.
	 */
	public static Codec<THeBr0kEnFruitDecorator> CODEC = Codec.unit(THeBr0kEnFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register runs the helper only when the event is for the tree decorator type
		// registry, so other RegisterEvents pass through untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("t_he_br_0k_en_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public THeBr0kEnFruitDecorator() {
		// Placement below repeats 0.2F as a literal, so changing only this value does not change
		// how often trees get fruit.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw at or above 0.2 skips the whole tree; if draws spread evenly from 0 to 1, about
		// 20% of trees are decorated.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// This needs a non-empty list, and the first entry sets the base height; for example, with
		// logs at Y 64 to 70 and 64 first, only Y 64, 65 and 66 pass.
		int baseY = list.get(0).m_123342_();
		// only logs within two blocks above the lowest one get fruit
		list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides gets its own draw at or below 0.25, so a log gets about
				// one block on average, before the neighbor check.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction side = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_(), side));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Asks the block to rotate its own state: SOUTH gets a half turn, EAST a clockwise quarter
		// turn and WEST a counterclockwise quarter turn; NORTH and any other value keep the state
		// as it is.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
