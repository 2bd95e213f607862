// Minecraft stand-in: the level is its own saved-data storage.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<String, SavedData> data = new HashMap<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Data lives only in this map, while Minecraft's storage also loads saved files by name.
	 */
	public <T extends SavedData> T computeIfAbsent(Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> factory.get()); }
}
