// Minecraft stub
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * The syncable flag is ignored.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	public double m_22082_() { return defaultValue; }
}
