/*
 * Keeps the countdown as world saved data: minutes, seconds, a times-up flag and display text,
 * starting at 60:00.
 */
package net.mcreator.brokentime.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BrokenTimeModVariables {
    public static class MapVariables extends SavedData {
        public double GlobalTimerMin = 60;
        public double GlobalTimerSec = 0;
        public boolean TimesUp = false;
        public String GlobalTimer = "60:00";

        public static MapVariables get(LevelAccessor world) {
            // Every dimension shares the overworld's single copy, made on first use; the world
            // must be a ServerLevel or the cast throws.
            return ((ServerLevel) world).getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::new, "broken_time_mapvars");
        }

        public void markSyncDirty() {
            setDirty();
        }
    }
}
