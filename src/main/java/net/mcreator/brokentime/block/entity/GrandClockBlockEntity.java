/*
 * Gives each grand clock a nine-slot item store shaped as a WorldlyContainer, where every face
 * reaches every slot and may both insert and extract. Item handlers built on it read and change
 * the one stacks array through getItem, setItem and removeItem.
 */
package net.mcreator.brokentime.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.brokentime.init.BrokenTimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrandClockBlockEntity extends BlockEntity implements WorldlyContainer {
    private final ItemStack[] stacks = new ItemStack[9];

    public GrandClockBlockEntity(BlockPos position, BlockState state) {
        super(BrokenTimeModBlockEntities.GRAND_CLOCK.get(), position, state);
        // Every slot starts as ItemStack.EMPTY, so getItem never returns null.
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    @Override
    public ItemStack getItem(int slot) { return stacks[slot]; }

    /**
     * split shrinks the stored stack in place: a slot of 5 stone asked for 2 returns a new stack
     * of 2 and keeps 3.
     */
    @Override
    public ItemStack removeItem(int slot, int amount) { return stacks[slot].split(amount); }

    @Override
    public void setItem(int slot, ItemStack stack) { stacks[slot] = stack; }

    @Override
    public int[] getSlotsForFace(Direction side) { return IntStream.range(0, stacks.length).toArray(); }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) { return true; }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) { return true; }
}
