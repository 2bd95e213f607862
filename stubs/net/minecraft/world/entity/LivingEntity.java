// Minecraft stand-in: a new effect replaces one of its kind.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always true here; Minecraft can refuse and return false.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
