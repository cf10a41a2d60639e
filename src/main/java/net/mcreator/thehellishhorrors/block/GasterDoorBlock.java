/*
 * A door block built on default properties plus one extra setting and a fixed vanilla block set
 * type.
 */
package net.mcreator.thehellishhorrors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class GasterDoorBlock extends DoorBlock {
	public GasterDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271132_);
	}
}
