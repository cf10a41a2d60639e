// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the game checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, Object reason, BlockPos pos, RandomSource random) { return true; }
}
