// Brigadier stub
package com.mojang.brigadier;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	public int execute(String input, S source) {
		// Input must equal a registered literal; Brigadier parses arguments and throws
		// CommandSyntaxException instead.
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).applyAsInt(new CommandContext<>(source));
	}
}
