// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> values = new HashMap<>();
	public static class Builder {
		/**
		 * Always builds an empty supplier.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
