/*
 * A harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.thehellishhorrors.potion;

import net.minecraft.world.effect.*;

public class DecayingEffectMobEffect extends MobEffect {
	public DecayingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
