/*
 * Server tick listener that counts the shared timer down by one second every 20 ticks until
 * TimesUp is set, then hands each online player to TimerLogicProcedure.
 */
package net.mcreator.brokentime.procedures;

import net.mcreator.brokentime.network.BrokenTimeModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class TimerTickProcedure {
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		MinecraftServer server = event.getServer();
		// Only multiples of 20 pass, which is once a second at 20 ticks per second.
		if (server.getTickCount() % 20 != 0)
			return;
		ServerLevel world = server.overworld();
		BrokenTimeModVariables.MapVariables variables = BrokenTimeModVariables.MapVariables.get(world);
		if (!variables.TimesUp) {
			// Only seconds change here; minutes and the GlobalTimer text are left untouched by
			// this method.
			variables.GlobalTimerSec = variables.GlobalTimerSec - 1;
			variables.markSyncDirty();
		}
		// Players are still visited after TimesUp, when the countdown no longer moves.
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			TimerLogicProcedure.execute(world, player);
	}
}
