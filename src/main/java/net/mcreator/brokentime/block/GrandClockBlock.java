/*
 * A block with default properties that is also an EntityBlock, so the game asks it for a
 * GrandClockBlockEntity at each position where a clock stands; that entity holds the clock's
 * items.
 */
package net.mcreator.brokentime.block;

import net.mcreator.brokentime.block.entity.GrandClockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrandClockBlock extends Block implements EntityBlock {
    public GrandClockBlock() {
        super(Properties.of());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new GrandClockBlockEntity(pos, state);
    }
}
