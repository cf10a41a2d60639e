// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * Ignores type and level; it only defines the synched data.
	 */
	public Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected abstract void m_8097_();
}
