// Stand-in for Screen (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Screen {
	public final List<Renderable> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
	}

	/**
	 * Ignores minecraft, width and height, which Minecraft's Screen stores before init runs.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_169369_.clear();
		m_7856_();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));
	}

	protected void m_7856_() {
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
}
