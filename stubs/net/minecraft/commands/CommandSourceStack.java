// Minecraft stub
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Level getUnsidedLevel, Vec3 m_81371_, Entity m_81373_) {}
