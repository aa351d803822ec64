package net.mcreator.shinealsprehistoricexpansion.network;

import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;

public class ShinealsPrehistoricExpansionModVariables {
	/**
	 * World-wide values, kept as saved data of the server level; a client level has its own copy,
	 * which nothing sends to it.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("shineals_prehistoric_expansion_mapvars", MapVariables::new);
		public double random = 0;
		public double randomtwo = 0;
		public double lightLevel = 0;

		/**
		 * Only marks the data for saving. Nothing here sends the values to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * One instance is shared by every client level and is never filled from server data. On a
		 * client its fields stay 0 unless code there sets them.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Created empty on first access and kept in the level's data storage. Once dirty,
				// it is written with the world.
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}
}
