/*
 * Defines a plain block whose properties set a sound type and pass the values 1 and 10; it adds no
 * behavior.
 */
package net.mcreator.thebrkenlibrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenBlock extends Block {
	public BluescreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
