/*
 * Defines a plain block set up like the bluescreen block; only the SoundType constant differs.
 */
package net.mcreator.thebrkenlibrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappyBlock extends Block {
	public HappyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
