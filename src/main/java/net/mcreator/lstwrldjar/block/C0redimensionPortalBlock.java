/*
 * Portal block bound to lstwrldjar:c_0redimension through DimensionPortalBlock.
 */
package net.mcreator.lstwrldjar.block;

public class C0redimensionPortalBlock extends DimensionPortalBlock {
	public C0redimensionPortalBlock() {
		super("lstwrldjar:c_0redimension");
	}
}
