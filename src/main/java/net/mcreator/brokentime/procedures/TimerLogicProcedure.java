/*
 * Keeps a world-wide countdown, stored in shared per-world map variables as minutes and seconds,
 * in a valid state and turns it into display text. When both parts reach zero, it sets the world's
 * TimesUp flag and applies a permanent penalty to the entity passed in. Every change marks the
 * variables dirty so they sync. It returns an empty string for a null entity and otherwise the
 * "M:SS" text.
 */
package net.mcreator.brokentime.procedures;

import java.text.DecimalFormat;

import net.mcreator.brokentime.network.BrokenTimeModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TimerLogicProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// A negative seconds value borrows one minute, so 3 min and -1 sec becomes 2 min 59 sec;
		// this happens at most once per call.
		if (BrokenTimeModVariables.MapVariables.get(world).GlobalTimerSec < 0) {
			BrokenTimeModVariables.MapVariables.get(world).GlobalTimerMin = BrokenTimeModVariables.MapVariables.get(world).GlobalTimerMin - 1;
			BrokenTimeModVariables.MapVariables.get(world).GlobalTimerSec = 59;
			BrokenTimeModVariables.MapVariables.get(world).markSyncDirty();
		}
		// This stays true on every later call: the broadcast goes out once, when time runs out,
		// and each call gives its player the effect and the advancement.
		if (BrokenTimeModVariables.MapVariables.get(world).GlobalTimerMin <= 0 && BrokenTimeModVariables.MapVariables.get(world).GlobalTimerSec <= 0) {
			// TimesUp is still false here on the first call after time runs out, because it is
			// only set on the next line.
			if (!BrokenTimeModVariables.MapVariables.get(world).TimesUp && world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Times up! This world cursed forever").withColor(10027008).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
			BrokenTimeModVariables.MapVariables.get(world).TimesUp = true;
			BrokenTimeModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// If no advancement is registered under this id, the lookup gives null and nothing
				// is awarded.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("broken_time:times_up"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting every remaining criterion completes the advancement, and the isDone
					// check stops repeat grants on later calls.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				// The infinite darkness effect, with amplifier 5, is only added on the server
				// side.
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, MobEffectInstance.INFINITE_DURATION, 5));
			}
		}
		// ":00" pads the seconds to two digits, so 2 min 5 sec reads "2:05".
		BrokenTimeModVariables.MapVariables.get(world).GlobalTimer = new DecimalFormat("##").format(BrokenTimeModVariables.MapVariables.get(world).GlobalTimerMin)
				+ new DecimalFormat(":00").format(BrokenTimeModVariables.MapVariables.get(world).GlobalTimerSec);
		// This marks the rebuilt display string dirty so clients get the same text that is
		// returned.
		BrokenTimeModVariables.MapVariables.get(world).markSyncDirty();
		return BrokenTimeModVariables.MapVariables.get(world).GlobalTimer;
	}
}
