// Stand-in for PlayState (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
