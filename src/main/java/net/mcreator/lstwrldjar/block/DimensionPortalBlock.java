/*
 * Base for the mod's portal blocks. Subclasses pass only a dimension id, and the shared collision
 * handler sends the entity on through TeleportToDimensionProcedure. All of them share one set of
 * block properties.
 */
package net.mcreator.lstwrldjar.block;

import net.mcreator.lstwrldjar.procedures.TeleportToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Each entity inside goes to the portal's dimension, or to the overworld from inside it.
 */
public abstract class DimensionPortalBlock extends Block {
	private final String dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The current level's id is compared as a string. Inside lstwrldjar:maze, a
		// MazePortalBlock passes "minecraft:overworld"; in any other level, the nether included,
		// it passes "lstwrldjar:maze".
		TeleportToDimensionProcedure.execute(entity, world.m_46472_().m_135782_().toString().equals(dimension) ? "minecraft:overworld" : dimension);
	}
}
