// Minecraft stand-in: holds the Container members too.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer {
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
