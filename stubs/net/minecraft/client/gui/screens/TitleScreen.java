// Stand-in for TitleScreen (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.m_237113_("Title screen"));
	}

	@Override
	protected void m_7856_() {
		// Labels are literal text and presses do nothing, unlike Minecraft's translated, working
		// title buttons.
		for (String label : List.of("Singleplayer", "Multiplayer", "Minecraft Realms", "Mods", "Options...", "Quit Game"))
			m_142416_(Button.m_253074_(Component.m_237113_(label), button -> {
			}).m_253136_());
	}
}
