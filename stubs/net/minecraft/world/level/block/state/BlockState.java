// Stand-in for BlockState (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) block).destroyTime;
	}

	/**
	 * Carries only whether the shape is empty, not Minecraft's box geometry.
	 */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return new VoxelShape(!((BlockBehaviour) block).hasCollision);
	}
}
