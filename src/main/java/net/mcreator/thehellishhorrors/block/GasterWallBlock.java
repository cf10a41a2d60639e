/*
 * Defines a block type whose properties are all fixed in the constructor, so every placed instance
 * behaves the same way.
 */
package net.mcreator.thehellishhorrors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GasterWallBlock extends Block {

	public GasterWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1f, 3600000f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state, level and position; the arguments are ignored.
		return 15;
	}
}
