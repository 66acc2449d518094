// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Each call builds a new state record, unlike Minecraft, which returns one shared default
	 * state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
