/*
 * Declares the mod's sound events in one deferred register under the broken_time namespace. Each
 * holder's registry name and resource path are the same string. That string has to match an entry
 * in the resource pack's sound definitions for the sound to play. The events are created only when
 * the register is processed, so holders can be read only after that.
 */
package net.mcreator.brokentime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenTimeModSounds {
    /**
     * Holders stay unbound until this register is attached to the mod event bus and sound events
     * are registered.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "broken_time");
    /**
     * Variable-range events have no fixed hearing distance; the distance grows with the volume the
     * sound is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GRAND_GONG_MELODY = REGISTRY.register("grand_gong_melody",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "grand_gong_melody")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OLD_GONG_MELODY = REGISTRY.register("old_gong_melody",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "old_gong_melody")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TIME_STOP_JINGLE = REGISTRY.register("time_stop_jingle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "time_stop_jingle")));
    /**
     * This id uses a hyphen, unlike the others, and it must be spelt exactly the same way in the
     * sound definitions.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GRAND_TICK = REGISTRY.register("grand-tick",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "grand-tick")));
    /**
     * A separate id from grand-tick, so the two tick sounds can be played and configured
     * independently.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GRAND_TICKV2 = REGISTRY.register("grand_tickv2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "grand_tickv2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TIME_FREEZING_V2 = REGISTRY.register("time_freezing_v2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "time_freezing_v2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TICK_SPEED_UP = REGISTRY.register("tick_speed_up",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "tick_speed_up")));
    /**
     * Another separate event, distinct from tick_speed_up, with its own entry needed in the sound
     * definitions.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TICK_SPEEDS_UP_V2 = REGISTRY.register("tick_speeds_up_v2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "tick_speeds_up_v2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SLEEP_TICKING = REGISTRY.register("sleep_ticking",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_time", "sleep_ticking")));
}
