// Stand-in for Renderable (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client.gui.components;

public interface Renderable {
}
