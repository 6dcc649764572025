// Stand-in for SpawnPlacements (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Keeps only the placement type; the heightmap and predicate are dropped, so no spawn
	 * predicate is ever run here.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration");
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
