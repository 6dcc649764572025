/*
 * Runs the mod's procedures on a live test server: login resets, rare random spawns near players,
 * block and portal teleports, dimension entry effects, portal-tick day time, and the sharing and
 * saving of MapVariables. Players are placed with logIn and standOn, blocks are set under or
 * inside them, and tick advances the server so the subscribed procedures fire.
 */
package net.mcreator.lstwrldjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lstwrldjar.entity.EntityEntity;
import net.mcreator.lstwrldjar.entity.SkinwalkercowEntity;
import net.mcreator.lstwrldjar.network.LstwrldjarModVariables.MapVariables;
import net.mcreator.lstwrldjar.procedures.ChilldimensionOnPortalTickUpdateProcedure;
import net.mcreator.lstwrldjar.procedures.EndlessholesdimensionsOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends GameTest {
	static String dimension(Entity entity) {
		return entity.m_9236_().m_46472_().m_135782_().toString();
	}

	void walkInto(ServerPlayer player, String block) {
		((ServerLevel) player.m_9236_()).m_46597_(at(player), entry(ForgeRegistries.BLOCKS, block).m_49966_());
		// One tick lets the block's collision procedure see the player, who now stands inside it.
		tick(1);
	}

	ServerPlayer standOn(ServerLevel level, Block block, int x) {
		level.m_46597_(new BlockPos(x, 64, 0), block.m_49966_());
		// The player stands at y 65 on the block at y 64, centred at x + 0.5, so the spawn check's
		// y - 1 lookup finds that block.
		return logIn(level, x + 0.5, 65, 0.5);
	}

	void spawnsOnceTwentyBlocksAway(Block block, Class<? extends Entity> type) {
		// The overworld player stands at x -6.5, so a spawn 20 blocks along +x lands at 13.5,
		// which at() floors to block 13, 65, 0.
		standOn(overworld, block, -7);
		// The maze player stands on the same block but outside the overworld. For the
		// skinwalkercow, its ticks neither spawn nor clear the shared flag, because that procedure
		// clears it only for a player in the overworld.
		standOn(level("lstwrldjar:maze"), block, 0);
		// At 0.0001 per tick, the skinwalkercow is expected after about 10,000 ticks, so 400,000
		// ticks make a miss very unlikely.
		for (int ticks = 0; ticks < 400000 && all(overworld, type).isEmpty(); ticks++)
			tick(1);
		assertEquals(List.of(new BlockPos(13, 65, 0)), all(overworld, type).stream().map(GameTest::at).toList());
		// A further 100,000 ticks must not add a second entity. For the skinwalkercow this holds
		// because entityi stays true while one is inside the search box.
		tick(100000);
		assertEquals(1, all(overworld, type).size());
	}

	static List<Integer> resistance(ServerPlayer player) {
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		return List.of(effect.m_19557_(), effect.m_19564_());
	}

	@Test
	void loginResetsTheSharedFlags() {
		MapVariables vars = MapVariables.get(overworld);
		vars.test = vars.sdf = vars.entityi = true;
		vars.cooldownprocedure1 = 5;
		logIn(overworld, 0, 64, 0);
		// Login clears test, sdf and cooldownprocedure1 (read back as 0.0) but leaves entityi set.
		assertEquals(List.of(false, false, 0.0, true), List.of(vars.test, vars.sdf, vars.cooldownprocedure1, vars.entityi));
	}

	@Test
	void skinwalkercowSpawnsOnceTwentyBlocksAway() {
		spawnsOnceTwentyBlocksAway(Blocks.f_50440_, SkinwalkercowEntity.class);
		assertTrue(MapVariables.get(overworld).entityi);
	}

	@Test
	void entitySpawnsOnceTwentyBlocksAway() {
		spawnsOnceTwentyBlocksAway(Blocks.f_50126_, EntityEntity.class);
		assertTrue(MapVariables.get(overworld).entitya);
	}

	@Test
	void nothingSpawnsOffTheListedBlocksOrOutsideTheOverworld() {
		standOn(overworld, Blocks.f_50069_, 0);
		standOn(level("lstwrldjar:maze"), Blocks.f_50440_, 0);
		// At 0.0001 per tick a listed block would give about ten spawns here, but the overworld
		// block is not in the skinwalkercow's list and the listed block is in the maze.
		tick(100000);
		assertEquals(List.of(), all(overworld, Entity.class).stream().filter(e -> !(e instanceof ServerPlayer)).toList());
		assertEquals(1, all(level("lstwrldjar:maze"), Entity.class).size());
	}

	@Test
	void teleportersTakePlayersAndLeaveOtherEntities() {
		String[][] table = {{"dimension_block", "endlessdoordimension"}, {"teleporter_2", "endlessholesdimensions"}, {"teleporter_3", "chilldimension"},
				{"teleporter_4", "waterzonedimension"}, {"teleporter_5", "maze"}, {"teleporter_6a", "endzone"}, {"teleporter_7", "c_0redimension"}, {"teleporter_8", "freedom"}};
		for (int i = 0; i < table.length; i++) {
			ServerPlayer player = logIn(overworld, i * 10 + 0.5, 64, 0.5);
			walkInto(player, table[i][0]);
			assertEquals(List.of("lstwrldjar:" + table[i][1], i * 10 + 0.5, 64.0), List.of(dimension(player), player.m_20185_(), player.m_20186_()));
		}
		ServerPlayer player = logIn(overworld, -50.5, 64, 0.5);
		walkInto(player, "teleporter_1");
		assertEquals("lstwrldjar:endlessdoorhallway", dimension(player));
		walkInto(player, "exit");
		// Entering the hallway moved the player to x -12, and exit keeps that x on the way back.
		assertEquals(List.of("minecraft:overworld", -12.0), List.of(dimension(player), player.m_20185_()));
		walkInto(player, "exit");
		// A second exit in the overworld does nothing, because the teleport returns early when the
		// player is already in the target dimension.
		assertEquals("minecraft:overworld", dimension(player));
		Entity mob = entry(ForgeRegistries.ENTITY_TYPES, "entity_o").m_262496_(overworld, new BlockPos(-100, 64, 0), null);
		overworld.m_46597_(at(mob), entry(ForgeRegistries.BLOCKS, "teleporter_5").m_49966_());
		tick(1);
		assertEquals("minecraft:overworld", dimension(mob));
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		String[] portals = {"c_0redimension", "endlessdoordimension", "endzone", "freedom", "maze", "waterzonedimension"};
		for (int i = 0; i < portals.length; i++) {
			ServerPlayer player = logIn(overworld, i * 10 + 0.5, 64, 0.5);
			walkInto(player, portals[i] + "_portal");
			assertEquals("lstwrldjar:" + portals[i], dimension(player));
			walkInto(player, portals[i] + "_portal");
			// The same portal block, used inside its dimension, returns the player to the
			// overworld at the x where it started.
			assertEquals(List.of("minecraft:overworld", i * 10 + 0.5), List.of(dimension(player), player.m_20185_()));
		}
	}

	@Test
	void enteringAndLeavingDimensionsGivesResistanceAndMoves() {
		Object[][] table = {{"teleporter_7", 60, 10, 0.0, 50.0, 0.0}, {"teleporter_3", 140, 20, -5.0, 67.0, 0.0}, {"teleporter_8", 60, 10, 8.0, 68.0, 4.0}};
		for (Object[] row : table) {
			ServerPlayer player = logIn(overworld, 0.5, 64, 0.5);
			walkInto(player, (String) row[0]);
			assertEquals(List.of(row[1], 10), resistance(player));
			// walkInto already ran one tick, so after these delay - 2 ticks the player has not
			// moved, and the next tick completes the delay; for teleporter_7 that is 1 + 8 + 1 =
			// 10 ticks.
			tick((Integer) row[2] - 2);
			assertEquals(0.5, player.m_20185_());
			tick(1);
			assertEquals(List.of(row[3], row[4], row[5]), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		}
		ServerPlayer player = logIn(overworld, 0.5, 64, 0.5);
		walkInto(player, "teleporter_1");
		// Entering the hallway moves the player at once to -12, 103, -4, with resistance for 60
		// ticks at amplifier 255.
		assertEquals(List.of(-12.0, 103.0, -4.0, 60, 255), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), resistance(player).get(0), resistance(player).get(1)));
		walkInto(player, "exit");
		walkInto(player, "dimension_block");
		walkInto(player, "exit");
		// The last exit leaves endlessdoordimension, which LstwrldjarModDimensions routes to its
		// leave procedure; the player ends with resistance 200 at amplifier 1.
		assertEquals(List.of(200, 1), resistance(player));
	}

	@Test
	void portalTickProceduresSetServerDayTimeOnly() {
		logIn(overworld, 0, 64, 0);
		ChilldimensionOnPortalTickUpdateProcedure.execute(overworld);
		// The chill procedure sets server day time to 18000 and the endless-holes one sets it to
		// 1; on the client level the time stays 0.
		assertEquals(18000, overworld.m_46468_());
		EndlessholesdimensionsOnPortalTickUpdateProcedure.execute(overworld);
		assertEquals(1, overworld.m_46468_());
		ChilldimensionOnPortalTickUpdateProcedure.execute(MINECRAFT.f_91073_);
		assertEquals(0, MINECRAFT.f_91073_.m_46468_());
	}

	@Test
	void mapVariablesAreOnePerServerAndSaveTheirFields() {
		MapVariables vars = MapVariables.get(overworld);
		// Every level of one server shares one MapVariables object, while another server or the
		// client level gets its own.
		assertSame(vars, MapVariables.get(level("lstwrldjar:maze")));
		assertNotSame(vars, MapVariables.get(new MinecraftServer().m_129783_()));
		logIn(overworld, 0, 64, 0);
		assertNotSame(vars, MapVariables.get(MINECRAFT.f_91073_));
		vars.test = vars.entitya = true;
		vars.cooldownprocedure1 = 2.5;
		vars.syncData(overworld);
		assertTrue(vars.m_77764_());
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(List.of(true, false, 2.5, false, true), List.of(loaded.test, loaded.sdf, loaded.cooldownprocedure1, loaded.entityi, loaded.entitya));
	}
}
