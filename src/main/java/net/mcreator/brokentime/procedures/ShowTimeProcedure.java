/*
 * Broadcasts "Time left: " plus the stored GlobalTimer text, 60:00 at first, as a chat message to
 * all players; a level that is not a ServerLevel is skipped.
 */
package net.mcreator.brokentime.procedures;

import net.mcreator.brokentime.network.BrokenTimeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShowTimeProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Time left: " + BrokenTimeModVariables.MapVariables.get(world).GlobalTimer), false);
	}
}
