/*
 * Sends one fixed credits line to the given entity when it is a player.
 */
package net.mcreator.thehellishhorrors.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ShownCreditsProcedure {
	public static void execute(Entity entity) {
		// instanceof is false for null and for non-player entities, so those get nothing.
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("The Hellish Horrors: made with MCreator, animated with GeckoLib."), false);
	}
}
