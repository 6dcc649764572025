/*
 * Registers the mod's items in the "lstwrldjar" namespace. Most entries are either block items for
 * blocks declared in LstwrldjarModBlocks, built through the block helper, or spawn eggs tied to
 * entity types from LstwrldjarModEntities. Entity0swordItem is the single stand-alone item. Every
 * entry goes through one DeferredRegister, so nothing is constructed until the item registry
 * fires.
 */
package net.mcreator.lstwrldjar.init;

import net.mcreator.lstwrldjar.item.Entity0swordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LstwrldjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lstwrldjar");
	public static final RegistryObject<Item> VOID_BLOCK = block(LstwrldjarModBlocks.VOID_BLOCK);
	/**
	 * The egg receives the RegistryObject itself, not its resolved EntityType, so the type is
	 * looked up later. The two ints are the egg's colour values; ENTITY_O passes -16777216 for
	 * both.
	 */
	public static final RegistryObject<Item> ENTITY_O_SPAWN_EGG = REGISTRY.register("entity_o_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.ENTITY_O, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_0SWORD = REGISTRY.register("entity_0sword", () -> new Entity0swordItem());
	public static final RegistryObject<Item> DIMENSION_BLOCK = block(LstwrldjarModBlocks.DIMENSION_BLOCK);
	/**
	 * ENTITY_SKINWALKER passes (-1, -16777216) and SKINWALKERCOW passes the reverse pair, while
	 * every later egg passes -1 for both colours.
	 */
	public static final RegistryObject<Item> ENTITY_SKINWALKER_SPAWN_EGG = REGISTRY.register("entity_skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.ENTITY_SKINWALKER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKINWALKERCOW_SPAWN_EGG = REGISTRY.register("skinwalkercow_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.SKINWALKERCOW, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNK_0WN_SPAWN_EGG = REGISTRY.register("unk_0wn_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.UNK_0WN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXIT = block(LstwrldjarModBlocks.EXIT);
	public static final RegistryObject<Item> TELEPORTER_1 = block(LstwrldjarModBlocks.TELEPORTER_1);
	public static final RegistryObject<Item> NO_TEXTURE_BLOCK = block(LstwrldjarModBlocks.NO_TEXTURE_BLOCK);
	public static final RegistryObject<Item> TELEPORTER_3 = block(LstwrldjarModBlocks.TELEPORTER_3);
	public static final RegistryObject<Item> TELEPORTER_2 = block(LstwrldjarModBlocks.TELEPORTER_2);
	public static final RegistryObject<Item> TELEPORTER_4 = block(LstwrldjarModBlocks.TELEPORTER_4);
	public static final RegistryObject<Item> ENTITY_EYE_SPAWN_EGG = REGISTRY.register("entity_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.ENTITY_EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_5 = block(LstwrldjarModBlocks.TELEPORTER_5);
	public static final RegistryObject<Item> NO_TEXTURE_STEVE_SPAWN_EGG = REGISTRY.register("no_texture_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.NO_TEXTURE_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_6A = block(LstwrldjarModBlocks.TELEPORTER_6A);
	public static final RegistryObject<Item> ENTITY_SPAWN_EGG = REGISTRY.register("entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITYPHASE_2_SPAWN_EGG = REGISTRY.register("entityphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.ENTITYPHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_7 = block(LstwrldjarModBlocks.TELEPORTER_7);
	public static final RegistryObject<Item> HALFINFECTEDSTEVE_SPAWN_EGG = REGISTRY.register("halfinfectedsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.HALFINFECTEDSTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTEXTURESTEVEHALFINFECTED_SPAWN_EGG = REGISTRY.register("notexturestevehalfinfected_spawn_egg", () -> new ForgeSpawnEggItem(
			LstwrldjarModEntities.NOTEXTURESTEVEHALFINFECTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_8 = block(LstwrldjarModBlocks.TELEPORTER_8);
	public static final RegistryObject<Item> HALFNULLHALFNOTEXTURE_SPAWN_EGG = REGISTRY.register("halfnullhalfnotexture_spawn_egg",
			() -> new ForgeSpawnEggItem(LstwrldjarModEntities.HALFNULLHALFNOTEXTURE, -1, -1, new Item.Properties()));

	/**
	 * The item name comes from the block's id via m_135815_, so each block item shares its block's
	 * name. block.get() runs only inside the supplier, which is resolved when the item registry
	 * fires, after the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
