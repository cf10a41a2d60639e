/*
 * A GeckoLib-animated monster driven by animation names. setAnimation writes a synced string, and
 * the controller plays the name held in animationprocedure once and then clears it. The tests show
 * a set name moving into animationprocedure on the entity's tick while the synced value returns to
 * "undefined". Spawn rules and default monster attributes come from init and createAttributes.
 */
package net.mcreator.thehellishhorrors.entity;

import net.mcreator.thehellishhorrors.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class TrimmingEntity extends Monster implements GeoEntity {
	/**
	 * Synced key, so a name set on the server reaches clients; m_8097_ gives it the default
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TrimmingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name to play next; "empty" means nothing is queued.
	 */
	public String animationprocedure = "empty";

	public TrimmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHellishHorrorsModEntities.TRIMMING.get(), world);
	}

	public TrimmingEntity(EntityType<TrimmingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "trimming";
	}

	public static void init() {
		// Spawns on the ground, measured against the heightmap that ignores leaves, under the
		// Monster class's spawn check.
		SpawnPlacements.m_21754_(TheHellishHorrorsModEntities.TRIMMING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the GeckoLib transition time in ticks; the lambda returns STOP when nothing is
		// queued, otherwise it plays the name once and resets it to "empty" so the next frame does
		// not restart it.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
