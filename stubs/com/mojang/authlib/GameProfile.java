// Stand-in for GameProfile (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
