/*
 * Keeps three per-world doubles in saved data under mutated_items_mapvars. get fetches the
 * instance from the level's data storage or creates one. load and read fill it from NBT, m_7176_
 * writes the same three keys back, and syncData only calls m_77762_, ignoring its world argument.
 */
package net.mcreator.mutateditems.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MutatedItemsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mutated_items_mapvars";
		public double debug_x = 0;
		public double debug_y = 0;
		public double debug_z = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			debug_x = nbt.m_128459_("debug_x");
			debug_y = nbt.m_128459_("debug_y");
			debug_z = nbt.m_128459_("debug_z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("debug_x", debug_x);
			nbt.m_128347_("debug_y", debug_y);
			nbt.m_128347_("debug_z", debug_z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// The first lambda rebuilds the object from stored NBT; MapVariables::new covers a
			// world with no entry yet, which starts at 0, 0, 0.
			return world.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
		}
	}
}
