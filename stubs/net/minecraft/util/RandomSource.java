// Stand-in for RandomSource (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
}
