/*
 * Portal block that links lstwrldjar:maze with the overworld.
 */
package net.mcreator.lstwrldjar.block;

public class MazePortalBlock extends DimensionPortalBlock {
	public MazePortalBlock() {
		super("lstwrldjar:maze");
	}
}
