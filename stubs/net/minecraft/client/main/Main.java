// Minecraft client stub: the start, with its integrated server.
package net.minecraft.client.main;
import java.io.*;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		ModLoader.REGISTRIES.forEach((key, entries) -> System.out.println(key + " " + entries.keySet()));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, "Player");
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35587_));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the game's client entry point, which starts the game, this runs each line of
		// standard input as a command until the stream ends.
		for (String line; (line = input.readLine()) != null;)
			if (!(line = line.strip().replaceFirst("^/", "")).isEmpty()) {
				try {
					dispatcher.execute(line, new CommandSourceStack(level, player));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
				player.messages.forEach(message -> System.out.println("[" + player.name + "] " + message.getString()));
				player.messages.clear();
			}
	}
}
