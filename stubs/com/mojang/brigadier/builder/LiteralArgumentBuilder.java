// Brigadier stub
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.*;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new builder, where Brigadier's returns itself.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
