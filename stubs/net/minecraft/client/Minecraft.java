// Stand-in for client (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client;

import java.net.URL;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui(this);
	/**
	 * The window is fixed at 427x240 here; in Minecraft its scaled size follows the real window
	 * and the GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher;

	private Minecraft() {
		instance = this;
		ModLoader.loadMods();
		this.entityRenderDispatcher = new EntityRenderDispatcher();
	}

	public static Minecraft m_91087_() {
		return instance != null ? instance : new Minecraft();
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public static URL requireAsset(ResourceLocation location) {
		URL url = Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
