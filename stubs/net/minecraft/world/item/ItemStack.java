// Minecraft stub
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * Its item reads as null, where the game gives air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
}
