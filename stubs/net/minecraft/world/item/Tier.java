// Stand-in for Tier (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
