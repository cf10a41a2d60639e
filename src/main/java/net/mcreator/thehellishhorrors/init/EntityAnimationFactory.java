/*
 * On each living-entity tick, checks whether the entity is one of eight mod mob classes and, if
 * its synced animation name is anything but "undefined", calls setAnimation("undefined") and
 * stores the name in its animationprocedure field. The eight checks are separate if blocks with
 * the same body, one per concrete class. "undefined" serves as the value meaning nothing is
 * pending, so an entity whose synced name is already "undefined" is left untouched.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.entity.GasterEntity;
import net.mcreator.thehellishhorrors.entity.GimbloEntity;
import net.mcreator.thehellishhorrors.entity.HubertEntity;
import net.mcreator.thehellishhorrors.entity.MimicEntity;
import net.mcreator.thehellishhorrors.entity.SicklerEntity;
import net.mcreator.thehellishhorrors.entity.TrimmingEntity;
import net.mcreator.thehellishhorrors.entity.WandererEntity;
import net.mcreator.thehellishhorrors.entity.WeirdStrictDadEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof already rejects a null entity, so this mostly guards against a null event
		// before any call on it.
		if (event != null && event.getEntity() != null) {
			// Each block is keyed on a concrete class; any entity type not listed here, including
			// WandererLaserEntity, is never synced by this handler.
			if (event.getEntity() instanceof TrimmingEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				// Only the exact string "undefined" is skipped; any other value, an empty string
				// included, is copied across.
				if (!_syncedAnimation.equals("undefined")) {
					// The reset comes before the field is set, which is harmless because the name
					// is already held in _syncedAnimation.
					syncable.setAnimation("undefined");
					// animationprocedure now holds the name, e.g. a synced value of walk leaves
					// animationprocedure as walk.
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MimicEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GasterEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HubertEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GimbloEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SicklerEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WeirdStrictDadEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
			// Same steps as the blocks above; to add another synced type, copy this block with its
			// class.
			if (event.getEntity() instanceof WandererEntity syncable) {
				String _syncedAnimation = syncable.getSyncedAnimation();
				if (!_syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = _syncedAnimation;
				}
			}
		}
	}
}
