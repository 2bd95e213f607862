// Minecraft stand-in: the server, with one player and a console, doing NeoForge's part.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.brokentime.BrokenTimeMod;
import net.mcreator.brokentime.command.CheckTimeCommand;
import net.mcreator.brokentime.init.BrokenTimeModBlockEntities;
import net.mcreator.brokentime.procedures.TimerTickProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftServer {
	private final IEventBus bus = BusBuilder.builder().build();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Advancements advancements = new Advancements();
	private int tickCount;
	public MinecraftServer() {
		new BrokenTimeMod(bus);
		bus.register(CheckTimeCommand.class);
		bus.register(BrokenTimeModBlockEntities.class);
		bus.register(TimerTickProcedure.class);
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterCommandsEvent(commands));
		players.add(new ServerPlayer(overworld));
	}
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::runConsoleLine);
	}
	public void runConsoleLine(String line) {
		// A line of digits, such as 61, runs that many seconds of 20 ticks each (1220), posting
		// ServerTickEvent.Post after each count increment; Minecraft's console sends every line to
		// commands.
		if (!line.matches("\\d+")) commands.execute(line, new CommandSourceStack(null, overworld));
		else for (int ticks = Integer.parseInt(line) * 20; ticks > 0; ticks--) { tickCount++; bus.post(new ServerTickEvent.Post(this)); }
	}
	public int getTickCount() { return tickCount; }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return new PlayerList(); }
	public Advancements getAdvancements() { return advancements; }
	public class PlayerList {
		public List<ServerPlayer> getPlayers() { return players; }
		/**
		 * Only prints here; Minecraft sends the message to every player.
		 */
		public void broadcastSystemMessage(Component message, boolean overlay) { System.out.println("[Server] " + message.getString()); }
	}
	public static class Advancements {
		private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();
		public AdvancementHolder get(ResourceLocation id) { return loaded.computeIfAbsent(id, Advancements::load); }
		private static AdvancementHolder load(ResourceLocation id) {
			InputStream json = MinecraftServer.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
			return json == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}
}
