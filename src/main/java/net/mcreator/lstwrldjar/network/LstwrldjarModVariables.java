/*
 * Holds one world-wide record of four flags and a number, saved under lstwrldjar_mapvars. On a
 * server, get loads or creates it in the storage of level Level.f_46428_, whatever level is passed
 * in, so every level sees the same instance. Elsewhere, get returns a static client copy. syncData
 * only calls m_77762_ and ignores its argument.
 */
package net.mcreator.lstwrldjar.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LstwrldjarModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lstwrldjar_mapvars";
		public boolean test = false;
		public boolean sdf = false;
		public double cooldownprocedure1 = 0;
		public boolean entityi = false;
		public boolean entitya = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys missing from the tag read back as false or 0, so a save with fewer keys still
			// loads.
			test = nbt.m_128471_("test");
			sdf = nbt.m_128471_("sdf");
			cooldownprocedure1 = nbt.m_128459_("cooldownprocedure1");
			entityi = nbt.m_128471_("entityi");
			entitya = nbt.m_128471_("entitya");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("test", test);
			nbt.m_128379_("sdf", sdf);
			nbt.m_128347_("cooldownprocedure1", cooldownprocedure1);
			nbt.m_128379_("entityi", entityi);
			nbt.m_128379_("entitya", entitya);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Never loaded from a tag; client-side callers see the default values unless something
		 * writes to it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
