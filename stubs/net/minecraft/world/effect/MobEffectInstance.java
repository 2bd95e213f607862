// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
	public static final int INFINITE_DURATION = -1;
}
