/*
 * Hooks the client-side screen setup event and, once a title screen has finished building its
 * widgets, turns off every button whose label contains "quit game". Because the Post event fires
 * after each initialization, the change is reapplied whenever the title screen rebuilds its
 * widgets.
 */
package net.mcreator.lstwrldjar;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cantleave {
@OnlyIn(Dist.CLIENT)
@SubscribeEvent
public static void onScreenInit(ScreenEvent.Init.Post event) {
	    if (event.getScreen() instanceof TitleScreen) {
            // Disable the title screen's quit button
            for (Renderable widget : event.getScreen().f_169369_) {
                if (widget instanceof Button button) {
                	// The match uses the lowercased rendered label, so "Quit Game" becomes "quit
                	// game" and matches, but a label shown in another language would not.
                	String text = button.m_6035_().getString().toLowerCase();
                	if(text.contains("quit game")) {
                		button.f_93623_ = false;
                	}
                }
        	}
	}
}
}
