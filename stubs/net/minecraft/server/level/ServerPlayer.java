// Stand-in for ServerPlayer (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		// Skips the dismount and client packets that Minecraft's teleportTo performs around the
		// move.
		ServerLevel from = (ServerLevel) m_9236_();
		if (newLevel != from) {
			from.entities.remove(this);
			m_284535_(newLevel);
			newLevel.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (newLevel != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), newLevel.m_46472_()));
	}
}
