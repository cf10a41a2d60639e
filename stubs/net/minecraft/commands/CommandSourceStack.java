// Minecraft stub
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Holds only a level and an entity, whereas Minecraft's command source also carries position,
 * permission level and server.
 */
public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_) {}
