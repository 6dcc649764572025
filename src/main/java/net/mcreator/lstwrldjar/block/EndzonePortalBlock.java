/*
 * Portal block that sends entities to lstwrldjar:endzone and back.
 */
package net.mcreator.lstwrldjar.block;

public class EndzonePortalBlock extends DimensionPortalBlock {
	public EndzonePortalBlock() {
		super("lstwrldjar:endzone");
	}
}
