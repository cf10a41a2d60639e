// Forge stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceLocation getRegistryKey, Map<ResourceLocation, Object> entries) {}
