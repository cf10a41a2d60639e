// Minecraft stub
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
	public float m_60800_(BlockGetter world, BlockPos pos) { return m_60734_.properties.destroyTime; }
}
