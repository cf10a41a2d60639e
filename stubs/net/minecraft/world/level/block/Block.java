// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	/**
	 * Null when no BlockItem was made; the game returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
