/*
 * Portal block that links lstwrldjar:freedom with the overworld.
 */
package net.mcreator.lstwrldjar.block;

public class FreedomPortalBlock extends DimensionPortalBlock {
	public FreedomPortalBlock() {
		super("lstwrldjar:freedom");
	}
}
