/*
 * Defines a block that returns 15 from m_7753_ whatever the state or position, and sends every
 * entity touching it to Teleporter7EntityCollidesInTheBlockProcedure.
 */
package net.mcreator.lstwrldjar.block;

import net.mcreator.lstwrldjar.procedures.Teleporter7EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Teleporter7Block extends Block {
	public Teleporter7Block() {
		// Unlike the other teleporter blocks, this chain has no m_280658_ instrument call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling first, then only the entity goes to the procedure, without the world
		// or position.
		super.m_7892_(blockstate, world, pos, entity);
		Teleporter7EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
