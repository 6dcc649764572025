/*
 * Portal block whose target dimension is lstwrldjar:endlessdoordimension.
 */
package net.mcreator.lstwrldjar.block;

public class EndlessdoordimensionPortalBlock extends DimensionPortalBlock {
	public EndlessdoordimensionPortalBlock() {
		super("lstwrldjar:endlessdoordimension");
	}
}
