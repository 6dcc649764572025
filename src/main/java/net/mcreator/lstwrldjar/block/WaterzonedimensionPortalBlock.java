/*
 * Portal block bound to lstwrldjar:waterzonedimension; all of its behavior is inherited.
 */
package net.mcreator.lstwrldjar.block;

public class WaterzonedimensionPortalBlock extends DimensionPortalBlock {
	public WaterzonedimensionPortalBlock() {
		super("lstwrldjar:waterzonedimension");
	}
}
