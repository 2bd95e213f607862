// NeoForge stand-in: a stack goes only into an empty slot.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer container, Direction side) implements IItemHandler {
	/**
	 * Takes no simulate flag, unlike NeoForge's version, which can leave the container untouched
	 * when simulating.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		int index = container.getSlotsForFace(side)[slot];
		if (!container.getItem(index).isEmpty() || !container.canPlaceItemThroughFace(index, stack, side)) return stack;
		container.setItem(index, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount) {
		int index = container.getSlotsForFace(side)[slot];
		return container.canTakeItemThroughFace(index, container.getItem(index), side) ? container.removeItem(index, amount) : ItemStack.EMPTY;
	}
}
