// Minecraft stub
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		/**
		 * Null until set; the game defaults to stone.
		 */
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		/**
		 * Does nothing here.
		 */
		public Properties m_60955_() { return this; }
	}
}
