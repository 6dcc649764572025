/*
 * Binds each entity type from LstwrldjarModEntities to a renderer factory on the client. When
 * RegisterRenderers fires, the handler resolves each RegistryObject and pairs it with a
 * constructor reference that the client calls later to build the renderer. value = Dist.CLIENT
 * means the subscriber is registered only on the physical client.
 */
package net.mcreator.lstwrldjar.init;

import net.mcreator.lstwrldjar.client.renderer.EntityEyeRenderer;
import net.mcreator.lstwrldjar.client.renderer.EntityORenderer;
import net.mcreator.lstwrldjar.client.renderer.EntityRenderer;
import net.mcreator.lstwrldjar.client.renderer.EntitySkinwalkerRenderer;
import net.mcreator.lstwrldjar.client.renderer.Entityphase2Renderer;
import net.mcreator.lstwrldjar.client.renderer.HalfinfectedsteveRenderer;
import net.mcreator.lstwrldjar.client.renderer.HalfnullhalfnotextureRenderer;
import net.mcreator.lstwrldjar.client.renderer.NoTextureSteveRenderer;
import net.mcreator.lstwrldjar.client.renderer.NotexturestevehalfinfectedRenderer;
import net.mcreator.lstwrldjar.client.renderer.SkinwalkercowRenderer;
import net.mcreator.lstwrldjar.client.renderer.Unk0wnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LstwrldjarModEntityRenderers {
	/**
	 * The 11 registrations here match the 11 RegistryObject fields in LstwrldjarModEntities one to
	 * one. A type added there without an entry here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LstwrldjarModEntities.ENTITY_O.get(), EntityORenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.ENTITY_SKINWALKER.get(), EntitySkinwalkerRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.SKINWALKERCOW.get(), SkinwalkercowRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.UNK_0WN.get(), Unk0wnRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.ENTITY_EYE.get(), EntityEyeRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.NO_TEXTURE_STEVE.get(), NoTextureSteveRenderer::new);
		// EntityRenderer here is the mod's own class from net.mcreator.lstwrldjar.client.renderer,
		// imported explicitly, not Minecraft's class of the same simple name.
		event.registerEntityRenderer(LstwrldjarModEntities.ENTITY.get(), EntityRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.ENTITYPHASE_2.get(), Entityphase2Renderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.HALFINFECTEDSTEVE.get(), HalfinfectedsteveRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.NOTEXTURESTEVEHALFINFECTED.get(), NotexturestevehalfinfectedRenderer::new);
		event.registerEntityRenderer(LstwrldjarModEntities.HALFNULLHALFNOTEXTURE.get(), HalfnullhalfnotextureRenderer::new);
	}
}
