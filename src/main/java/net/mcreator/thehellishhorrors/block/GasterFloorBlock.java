/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thehellishhorrors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GasterFloorBlock extends Block {
	public GasterFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
