/*
 * Registers a /checktime command that reports the time through ShowTimeProcedure. It passes only
 * the source's level to the procedure. When no entity sent the command on a server level, it
 * substitutes a fake player.
 */
package net.mcreator.brokentime.command;

import net.mcreator.brokentime.procedures.ShowTimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CheckTimeCommand {
    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.literal("checktime").executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().getEntity();

                    // A command from the console or a command block has no entity, so a fake
                    // player stands in on a server level.
                    if (entity == null && world instanceof ServerLevel _servLevel) {
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    }

                    Direction direction = Direction.DOWN;
                    if (entity != null)
                        direction = entity.getDirection();

                    ShowTimeProcedure.execute(world);
                    // The command always reports a result of 0, whatever the procedure does.
                    return 0;
                }));
    }
}
