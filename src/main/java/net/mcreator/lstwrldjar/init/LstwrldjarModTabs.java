/*
 * Adds the mod's blocks and items to three built-in creative tabs as each tab's contents are
 * built, and declares a creative-tab register for the lstwrldjar namespace. The handler runs on
 * the mod event bus. It checks which tab the event is for and passes each entry to the event's
 * m_246326_.
 */
package net.mcreator.lstwrldjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LstwrldjarModTabs {
	/**
	 * Deferred register for Registries.f_279569_ entries in the "lstwrldjar" namespace; the
	 * handler below fills built-in tabs rather than this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lstwrldjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ on the registered block, while the spawn eggs and sword
			// below are passed as items directly. Entries are accepted in the written order, so
			// TELEPORTER_3 is offered before TELEPORTER_2.
			tabData.m_246326_(LstwrldjarModBlocks.VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.DIMENSION_BLOCK.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.EXIT.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_1.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.NO_TEXTURE_BLOCK.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_3.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_2.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_4.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_5.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_6A.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_7.get().m_5456_());
			tabData.m_246326_(LstwrldjarModBlocks.TELEPORTER_8.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LstwrldjarModItems.ENTITY_O_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.ENTITY_SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.SKINWALKERCOW_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.UNK_0WN_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.ENTITY_EYE_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.NO_TEXTURE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(LstwrldjarModItems.HALFINFECTEDSTEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LstwrldjarModItems.ENTITY_0SWORD.get());
		}
	}
}
