/*
 * Declares a block with no collision hook that only sets its properties and returns 15 from
 * m_7753_ for any state or position.
 */
package net.mcreator.lstwrldjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoTextureBlockBlock extends Block {
	public NoTextureBlockBlock() {
		// Unlike the teleporter blocks, it uses SoundType.f_56742_ and has no trailing m_60910_
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
