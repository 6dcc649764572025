// Stand-in for Blocks (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_152481_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50125_ = block();
	public static final Block f_50127_ = block();
	public static final Block f_50126_ = block();
	public static final Block f_50354_ = block();
	public static final Block f_50449_ = block();
	public static final Block f_50568_ = block();
	public static final Block f_49992_ = block();

	/**
	 * Default properties for each: collision on, destroy time 0, instead of Minecraft's per-block
	 * settings.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
