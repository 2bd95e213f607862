// Brigadier stand-in: a command is one word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command != null) return command.run(new CommandContext<>(source));
		// Brigadier throws CommandSyntaxException on unknown input; this stub prints and returns
		// 0.
		System.out.println("Unknown or incomplete command: " + input);
		return 0;
	}
	public interface Command<S> { int run(CommandContext<S> context); }
	public record CommandContext<S>(S getSource) {}
}
