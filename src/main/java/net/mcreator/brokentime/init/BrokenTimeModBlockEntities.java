/*
 * Registers the grand clock's block entity type and exposes its inventory as an item handler
 * capability. The type is created lazily from the block holder. The capability is registered per
 * side so each face can offer its own slots.
 */
package net.mcreator.brokentime.init;

import net.mcreator.brokentime.block.entity.GrandClockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BrokenTimeModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "broken_time");

    /**
     * Binds the grand_clock id to GrandClockBlockEntity and the GRAND_CLOCK block. The type is
     * built only when the registry fires.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrandClockBlockEntity>> GRAND_CLOCK = register("grand_clock", BrokenTimeModBlocks.GRAND_CLOCK, GrandClockBlockEntity::new);

    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // block.get() runs inside the supplier, so it resolves only when the register is
        // processed, after the block itself is registered.
        return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
    }

    /**
     * GRAND_CLOCK.get() here relies on block entity types being registered before this event
     * fires, or the holder would be unbound.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The wrapper requires GrandClockBlockEntity to be a WorldlyContainer. The side in context
        // lets the wrapper expose only that face's slots.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAND_CLOCK.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
    }
}
