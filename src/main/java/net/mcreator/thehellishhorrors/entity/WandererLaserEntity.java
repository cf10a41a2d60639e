/*
 * An arrow-based projectile for the wanderer that adds nothing to arrow flight, and whose m_7941_
 * gives back a shared ItemStack constant.
 */
package net.mcreator.thehellishhorrors.entity;

import net.mcreator.thehellishhorrors.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WandererLaserEntity extends AbstractArrow {
	public WandererLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet-spawn path ignores the packet and always uses the registered WANDERER_LASER
		// type.
		super(TheHellishHorrorsModEntities.WANDERER_LASER.get(), world);
	}

	public WandererLaserEntity(EntityType<? extends WandererLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
