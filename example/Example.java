/*
 * Runs the mod in a short scripted session. It gets the client through Minecraft.m_91087_, prints
 * the sizes of five Forge registries, then opens a TitleScreen and lists its widgets. After that
 * it builds a server, gives it one block and a player, runs 200 ticks and prints where the player
 * ended up.
 */
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Starts the game stand-in from stubs/ with the mod on the class path.
public class Example {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effect, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds");
		minecraft.m_91152_(new TitleScreen());
		// Each widget is cast to Button, so a widget of any other type would throw
		// ClassCastException; a widget whose f_93623_ is false is labelled " (disabled)".
		minecraft.f_91080_.f_169369_.forEach(widget -> System.out.println("Title screen: " + ((Button) widget).m_6035_().getString() + (((Button) widget).f_93623_ ? "" : " (disabled)")));
		MinecraftServer server = new MinecraftServer();
		// Puts a state of Blocks.f_50440_ at (0, 64, 0), so the player placed at (0.5, 65, 0.5)
		// stands over that block's centre; this is the spot EntitySpawnProcedure inspects at y -
		// 1.
		server.m_129783_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Player"));
		player.m_6034_(0.5, 65, 0.5);
		server.m_6846_().m_11261_(null, player);
		for (int tick = 0; tick < 200; tick++)
			server.m_5705_(() -> true);
		System.out.println("After 200 ticks: player in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
	}
}
