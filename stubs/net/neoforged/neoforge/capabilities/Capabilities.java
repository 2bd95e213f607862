// NeoForge stand-in: a capability asks the provider registered for the block entity's type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler { public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>(); }
	public static class BlockCapability<T, C> {
		final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		/**
		 * A type with no provider throws here; NeoForge returns null.
		 */
		public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
	}
}
