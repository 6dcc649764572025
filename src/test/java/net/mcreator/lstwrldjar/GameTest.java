/*
 * Base class for the JUnit tests. JUnit makes a new instance for each test, so every test gets its
 * own server and overworld, while the client Minecraft is one shared static object. The helpers
 * look up lstwrldjar registry entries and levels, log players in, run server ticks and list
 * entities.
 */
package net.mcreator.lstwrldjar;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.IForgeRegistry;

abstract class GameTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129783_();

	static <T> T entry(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("lstwrldjar", name));
	}

	ServerLevel level(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)));
	}

	ServerPlayer logIn(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_6034_(x, y, z);
		server.m_6846_().m_11261_(null, player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// m_165882_ takes full widths, so this box reaches 5e8 in each direction from the origin.
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 0, 0), 1e9, 1e9, 1e9), e -> true);
	}

	static BlockPos at(Entity entity) {
		// Floors each coordinate; for example, 13.5, 65.0, 0.5 gives block 13, 65, 0.
		return BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
