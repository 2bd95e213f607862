/*
 * Holds the mod's block register under the broken_time namespace with its one entry, grand_clock,
 * built by GrandClockBlock's constructor when registration runs; GRAND_CLOCK.get() works only
 * after that.
 */
package net.mcreator.brokentime.init;

import net.mcreator.brokentime.block.GrandClockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenTimeModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "broken_time");
    public static final DeferredHolder<Block, Block> GRAND_CLOCK = REGISTRY.register("grand_clock", GrandClockBlock::new);
}
