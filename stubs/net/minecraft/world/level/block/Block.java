// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public float m_155943_() { return properties.destroyTime; }
	public float m_7325_() { return properties.explosionResistance; }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
