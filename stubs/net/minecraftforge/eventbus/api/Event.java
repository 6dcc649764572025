// Stand-in for Event (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
