// Forge stub
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;
public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	/**
	 * Lacks Forge's flag that tells whether the clone follows a death or a return from the End.
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;
		public Clone(Player player, Player original) {
			super(player);
			this.original = original;
		}
		public Player getOriginal() { return original; }
	}
}
