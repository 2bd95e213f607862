/*
 * Runs the mod end to end: each test gets a fresh MinecraftServer whose console takes command
 * words or a number of seconds to tick, then checks printed output, player effects and
 * advancements, clock item handling, the model layer and a sound id.
 */
package net.mcreator.brokentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.brokentime.client.model.ModelGrandClockV2;
import net.mcreator.brokentime.init.BrokenTimeModBlocks;
import net.mcreator.brokentime.init.BrokenTimeModModels;
import net.mcreator.brokentime.init.BrokenTimeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.items.IItemHandler;

public class BrokenTimeModTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Declared after printed, so the buffer exists when startCapturing redirects System.out; JUnit
     * builds a new instance, and so a new server, for each test.
     */
    private final MinecraftServer server = startCapturing();

    private MinecraftServer startCapturing() {
        System.setOut(new PrintStream(printed, true));
        return new MinecraftServer();
    }

    /**
     * 61 seconds take 60:00 to 58:59 (3600 minus 61 is 3539 seconds, or 58 minutes 59), and an
     * unknown word is reported, not run.
     */
    @Test
    public void checkTimeShowsTheCountdown() {
        server.runConsoleLine("checktime");
        server.runConsoleLine("61");
        server.runConsoleLine("checktime");
        server.runConsoleLine("foo");
        assertEquals("[Server] Time left: 60:00\n[Server] Time left: 58:59\nUnknown or incomplete command: foo\n", printed.toString());
    }

    @Test
    public void timeRunningOutCursesTheWorldOnce() {
        // 3600 seconds are 72000 ticks, exactly the full hour; five more seconds then show the
        // message appears only once and the time stays at 0:00.
        server.runConsoleLine("3600");
        server.runConsoleLine("5");
        server.runConsoleLine("checktime");
        assertEquals("[Server] Times up! This world cursed forever\n[Server] Time left: 0:00\n", printed.toString());
        ServerPlayer player = server.getPlayerList().getPlayers().get(0);
        // Expects endless darkness: -1 equals MobEffectInstance.INFINITE_DURATION, at amplifier 5.
        assertEquals(new MobEffectInstance(MobEffects.DARKNESS, -1, 5), player.effects.get(MobEffects.DARKNESS));
        // Done means every criterion listed in the times_up advancement JSON has been awarded to
        // the player.
        assertTrue(player.getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("broken_time:times_up"))).isDone());
    }

    @Test
    public void grandClockKeepsItemsPutInThroughItsCapability() {
        // GRAND_CLOCK is bound only because building this test's server posted the register event.
        BlockEntity clock = ((EntityBlock) BrokenTimeModBlocks.GRAND_CLOCK.get()).newBlockEntity(new BlockPos(0, 0, 0), new BlockState());
        IItemHandler top = Capabilities.ItemHandler.BLOCK.getCapability(clock, Direction.UP);
        IItemHandler side = Capabilities.ItemHandler.BLOCK.getCapability(clock, Direction.NORTH);
        // An empty slot takes the whole stack, and the handler returns the ItemStack.EMPTY object
        // itself.
        assertSame(ItemStack.EMPTY, top.insertItem(0, new ItemStack("minecraft:stone", 5)));
        ItemStack refused = new ItemStack("minecraft:dirt", 1);
        // Slot 0 already holds stone, so the dirt comes back as the same object.
        assertSame(refused, top.insertItem(0, refused));
        // Taking 2 of 5 through the north side leaves 3 in the slot filled from the top, since
        // every face maps to the same nine slots.
        assertEquals(2, side.extractItem(0, 2).getCount());
        assertEquals(3, ((WorldlyContainer) clock).getItem(0).getCount());
    }

    @Test
    public void grandClockModelLayerBakes() {
        IEventBus client = BusBuilder.builder().build();
        // A separate bus, so only the models' listeners see the layer event.
        client.register(BrokenTimeModModels.class);
        EntityRenderersEvent.RegisterLayerDefinitions event = client.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        // Passes only if the layer is registered and the model can be built from its baked root
        // without throwing.
        new ModelGrandClockV2(event.layers.get(ModelGrandClockV2.LAYER_LOCATION).get().bakeRoot());
    }

    @Test
    public void soundEventsAreBound() {
        assertEquals(ResourceLocation.parse("broken_time:grand-tick"), BrokenTimeModSounds.GRAND_TICK.get().location());
    }
}
