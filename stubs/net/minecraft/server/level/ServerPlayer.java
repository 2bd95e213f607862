// Minecraft stand-in: the player keeps its own advancement progress.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	private final Map<AdvancementHolder, AdvancementProgress> advancements = new HashMap<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return advancements.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria()))); }
	/**
	 * No rewards or boolean result here, unlike Minecraft's award.
	 */
	public void award(AdvancementHolder advancement, String criterion) { getOrStartProgress(advancement).remaining().remove(criterion); }
}
