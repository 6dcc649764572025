/*
 * Declares the mod's eighteen blocks through one Forge DeferredRegister under the lstwrldjar
 * namespace, pairing each with a supplier that builds its block class. Nothing is constructed when
 * this class loads. The suppliers run only when the block registry is filled after REGISTRY has
 * been attached to the mod event bus. Each RegistryObject field then resolves to the block that
 * was created, and other code reaches the blocks through these fields.
 */
package net.mcreator.lstwrldjar.init;

import net.mcreator.lstwrldjar.block.C0redimensionPortalBlock;
import net.mcreator.lstwrldjar.block.DimensionBlockBlock;
import net.mcreator.lstwrldjar.block.EndlessdoordimensionPortalBlock;
import net.mcreator.lstwrldjar.block.EndzonePortalBlock;
import net.mcreator.lstwrldjar.block.ExitBlock;
import net.mcreator.lstwrldjar.block.FreedomPortalBlock;
import net.mcreator.lstwrldjar.block.MazePortalBlock;
import net.mcreator.lstwrldjar.block.NoTextureBlockBlock;
import net.mcreator.lstwrldjar.block.Teleporter1Block;
import net.mcreator.lstwrldjar.block.Teleporter2Block;
import net.mcreator.lstwrldjar.block.Teleporter3Block;
import net.mcreator.lstwrldjar.block.Teleporter4Block;
import net.mcreator.lstwrldjar.block.Teleporter5Block;
import net.mcreator.lstwrldjar.block.Teleporter6aBlock;
import net.mcreator.lstwrldjar.block.Teleporter7Block;
import net.mcreator.lstwrldjar.block.Teleporter8Block;
import net.mcreator.lstwrldjar.block.VoidBlockBlock;
import net.mcreator.lstwrldjar.block.WaterzonedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LstwrldjarModBlocks {
	/**
	 * Every entry shares the namespace given here, so each registered name becomes an id such as
	 * lstwrldjar:void_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lstwrldjar");
	/**
	 * Calling get() on one of these fields before blocks are registered throws, so lookups belong
	 * in code that runs after registration has finished.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> DIMENSION_BLOCK = REGISTRY.register("dimension_block", () -> new DimensionBlockBlock());
	public static final RegistryObject<Block> ENDLESSDOORDIMENSION_PORTAL = REGISTRY.register("endlessdoordimension_portal", () -> new EndlessdoordimensionPortalBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a repeated name, so a
	 * new teleporter needs a fresh suffix.
	 */
	public static final RegistryObject<Block> TELEPORTER_1 = REGISTRY.register("teleporter_1", () -> new Teleporter1Block());
	public static final RegistryObject<Block> NO_TEXTURE_BLOCK = REGISTRY.register("no_texture_block", () -> new NoTextureBlockBlock());
	public static final RegistryObject<Block> FREEDOM_PORTAL = REGISTRY.register("freedom_portal", () -> new FreedomPortalBlock());
	public static final RegistryObject<Block> TELEPORTER_3 = REGISTRY.register("teleporter_3", () -> new Teleporter3Block());
	public static final RegistryObject<Block> WATERZONEDIMENSION_PORTAL = REGISTRY.register("waterzonedimension_portal", () -> new WaterzonedimensionPortalBlock());
	public static final RegistryObject<Block> TELEPORTER_2 = REGISTRY.register("teleporter_2", () -> new Teleporter2Block());
	/**
	 * Registry names take only lowercase path characters, though digits are allowed, as in
	 * c_0redimension_portal, whose field name is the same text in upper case.
	 */
	public static final RegistryObject<Block> C_0REDIMENSION_PORTAL = REGISTRY.register("c_0redimension_portal", () -> new C0redimensionPortalBlock());
	public static final RegistryObject<Block> TELEPORTER_4 = REGISTRY.register("teleporter_4", () -> new Teleporter4Block());
	public static final RegistryObject<Block> ENDZONE_PORTAL = REGISTRY.register("endzone_portal", () -> new EndzonePortalBlock());
	public static final RegistryObject<Block> MAZE_PORTAL = REGISTRY.register("maze_portal", () -> new MazePortalBlock());
	public static final RegistryObject<Block> TELEPORTER_5 = REGISTRY.register("teleporter_5", () -> new Teleporter5Block());
	/**
	 * Declaration order is not numeric: teleporter_3 comes before teleporter_2, and 6a follows 5.
	 * The ids do not depend on this order.
	 */
	public static final RegistryObject<Block> TELEPORTER_6A = REGISTRY.register("teleporter_6a", () -> new Teleporter6aBlock());
	public static final RegistryObject<Block> TELEPORTER_7 = REGISTRY.register("teleporter_7", () -> new Teleporter7Block());
	/**
	 * This is the last entry, and the class has no methods, so these fields are everything it
	 * offers to the rest of the mod.
	 */
	public static final RegistryObject<Block> TELEPORTER_8 = REGISTRY.register("teleporter_8", () -> new Teleporter8Block());
}
