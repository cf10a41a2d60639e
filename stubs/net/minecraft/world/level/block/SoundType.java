// Minecraft stub
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56721_ = new SoundType();
}
