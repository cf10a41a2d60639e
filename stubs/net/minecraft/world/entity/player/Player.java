// Minecraft stub
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final String name;
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	/**
	 * Stores the message, ignoring actionBar; Main prints and clears the list.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
