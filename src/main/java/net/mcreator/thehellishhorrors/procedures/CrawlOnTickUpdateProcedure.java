/*
 * Makes a crawl block grow upward: if the block above the given position is Blocks.f_50016_, a
 * delayed server task later places the default CRAWL state there.
 */
package net.mcreator.thehellishhorrors.procedures;

import net.mcreator.thehellishhorrors.TheHellishHorrorsMod;
import net.mcreator.thehellishhorrors.init.TheHellishHorrorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CrawlOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockAbove = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		if (BlockAbove.m_60734_() == Blocks.f_50016_) {
			// Grow upward into the space after a random delay, if it is still free
			TheHellishHorrorsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 5500, 6500), () -> {
				// Rechecked because the spot can change during the delay, so nothing placed there
				// meanwhile is overwritten.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheHellishHorrorsModBlocks.CRAWL.get().m_49966_(), 3);
				}
			});
		}
	}
}
