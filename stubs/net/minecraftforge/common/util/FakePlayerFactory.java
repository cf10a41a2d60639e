// Forge stub
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();
	/**
	 * Gives a plain Player, not a FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, key -> new Player(key, "[Minecraft]")); }
}
