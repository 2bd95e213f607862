/*
 * Mod entry point, built with the mod event bus; the constructor hands that bus to the sound,
 * block and block-entity registers so each can add its entries when registration fires.
 */
package net.mcreator.brokentime;

import net.mcreator.brokentime.init.BrokenTimeModBlockEntities;
import net.mcreator.brokentime.init.BrokenTimeModBlocks;
import net.mcreator.brokentime.init.BrokenTimeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("broken_time")
public class BrokenTimeMod {
    public BrokenTimeMod(IEventBus modEventBus) {
        BrokenTimeModSounds.REGISTRY.register(modEventBus);
        BrokenTimeModBlocks.REGISTRY.register(modEventBus);
        BrokenTimeModBlockEntities.REGISTRY.register(modEventBus);
    }
}
