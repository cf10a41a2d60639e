/*
 * Declares the mod's entity types in one deferred register, and on the mod event bus runs each mob
 * class's init during common setup and supplies its attribute table when attributes are created.
 * Every type goes through the private register helper, which wraps the builder so the type is only
 * built when the registry asks for it. The eight mob types appear in both setup methods, while the
 * laser type is registered but gets neither init nor attributes, so a new mob needs an entry in
 * all three places.
 */
package net.mcreator.thehellishhorrors.init;

import net.mcreator.thehellishhorrors.entity.GasterEntity;
import net.mcreator.thehellishhorrors.entity.GimbloEntity;
import net.mcreator.thehellishhorrors.entity.HubertEntity;
import net.mcreator.thehellishhorrors.entity.MimicEntity;
import net.mcreator.thehellishhorrors.entity.SicklerEntity;
import net.mcreator.thehellishhorrors.entity.TrimmingEntity;
import net.mcreator.thehellishhorrors.entity.WandererEntity;
import net.mcreator.thehellishhorrors.entity.WandererLaserEntity;
import net.mcreator.thehellishhorrors.entity.WeirdStrictDadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHellishHorrorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hellish_horrors");
	/**
	 * Builder chain shared by all types: factory and category, velocity updates, tracking range,
	 * update interval, client factory, then two floats passed to m_20699_, which are 0.6 and 0.5
	 * here.
	 */
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming", EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrimmingEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * MIMIC is the only type with tracking range 100; all others use 64.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GASTER, HUBERT and GIMBLO also call m_20719_ before m_20699_; no other type here does.
	 */
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GasterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * HUBERT is the one CREATURE type; the laser is MISC and all the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<HubertEntity>> HUBERT = register("hubert",
			EntityType.Builder.<HubertEntity>m_20704_(HubertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HubertEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<GimbloEntity>> GIMBLO = register("gimblo", EntityType.Builder.<GimbloEntity>m_20704_(GimbloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GimbloEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<SicklerEntity>> SICKLER = register("sickler", EntityType.Builder.<SicklerEntity>m_20704_(SicklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SicklerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdStrictDadEntity>> WEIRD_STRICT_DAD = register("weird_strict_dad",
			EntityType.Builder.<WeirdStrictDadEntity>m_20704_(WeirdStrictDadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeirdStrictDadEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The laser has update interval 1 rather than 3, and its client factory is set before the
	 * velocity and tracking options.
	 */
	public static final RegistryObject<EntityType<WandererLaserEntity>> WANDERER_LASER = register("wanderer_laser",
			EntityType.Builder.<WandererLaserEntity>m_20704_(WandererLaserEntity::new, MobCategory.MISC).setCustomClientFactory(WandererLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer", EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a supplier so m_20712_ runs with the registry name only when the
	 * register fires; register("trimming", b) yields the entry the_hellish_horrors:trimming built
	 * from b.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands these calls to Forge to run later on the main thread instead of during
		// parallel setup, so they run one after another in the order written.
		event.enqueueWork(() -> {
			TrimmingEntity.init();
			MimicEntity.init();
			GasterEntity.init();
			HubertEntity.init();
			GimbloEntity.init();
			SicklerEntity.init();
			WeirdStrictDadEntity.init();
			WandererEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry calls m_22265_ on the builder returned by createAttributes; all eight mob
		// types get one, and WANDERER_LASER, which has none, is left out.
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(HUBERT.get(), HubertEntity.createAttributes().m_22265_());
		event.put(GIMBLO.get(), GimbloEntity.createAttributes().m_22265_());
		event.put(SICKLER.get(), SicklerEntity.createAttributes().m_22265_());
		event.put(WEIRD_STRICT_DAD.get(), WeirdStrictDadEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
	}
}
