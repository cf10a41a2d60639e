// Forge stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Registries are only their names here, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation SOUND_EVENTS = key("sound_event");
	public static final ResourceLocation MOB_EFFECTS = key("mob_effect");
	public static final ResourceLocation BLOCKS = key("block");
	public static final ResourceLocation ENTITY_TYPES = key("entity_type");
	public static final ResourceLocation ITEMS = key("item");
	public static final ResourceLocation ATTRIBUTES = key("attribute");
	public static final ResourceLocation PAINTING_VARIANTS = key("painting_variant");
	private static ResourceLocation key(String name) { return new ResourceLocation("minecraft", name); }
}
