// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
	}
	protected void m_8097_() {}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	/**
	 * Only posts LivingTickEvent; the game's tick also runs the entity's updates.
	 */
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
