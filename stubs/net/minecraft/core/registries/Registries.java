// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.sounds.SoundEvent;

public class Registries {
	/**
	 * A registry object here, where Minecraft's field is a registry key.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
