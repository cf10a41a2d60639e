/*
 * A block that, after the parent's update logic, hands its world and integer coordinates to the
 * crawl procedure on each m_213898_ call; the tests show the crawl later filling the air above it.
 */
package net.mcreator.thehellishhorrors.block;

import net.mcreator.thehellishhorrors.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrawlBlock extends Block {
	public CrawlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CrawlOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
