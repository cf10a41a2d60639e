/*
 * Loads the mod once for all tests, then checks through registries, posted events and direct calls
 * how content, commands, animation, rendering, trades, assets and delayed work behave. Each test
 * gets its own level and player from the instance fields, while events go through the global Forge
 * bus.
 */
package net.mcreator.thehellishhorrors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.brigadier.*;
import net.mcreator.thehellishhorrors.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheHellishHorrorsModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level, "Player");

	@BeforeAll
	static void load() {
		// Loads as the client side before any test; every test reads what this fills.
		ModLoader.load(Dist.CLIENT);
	}

	static Map<ResourceLocation, Object> registry(ResourceLocation key) {
		return ModLoader.REGISTRIES.get(key);
	}

	/**
	 * Reads an asset as text; a missing resource gives a null stream and a NullPointerException,
	 * so a call on its own is enough to check that the file exists.
	 */
	static String asset(String path) throws Exception {
		return new String(TheHellishHorrorsModTest.class.getResourceAsStream("/assets/the_hellish_horrors/" + path).readAllBytes());
	}

	/**
	 * Posts one server tick event per count in the given phase; a count of zero or less posts
	 * nothing.
	 */
	static void tick(int ticks, TickEvent.Phase phase) {
		while (ticks-- > 0)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void loadFillsEachRegistryUnderTheModId() {
		// Sizes are compared in the registry map's iteration order, so reordering the registries
		// changes this list.
		assertEquals(List.of(9, 1, 4, 9, 21, 3, 6, 3), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(TheHellishHorrorsMod.MODID, id.m_135827_())));
		assertEquals(7, registry(ForgeRegistries.ITEMS).values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void creditsReachThePlayerOrAFakePlayerAndUnknownCommandsAreRefused() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		// Both calls return 0, with the player as source and with no entity; the next line expects
		// the second message to land on the level's fake player.
		assertEquals(0, dispatcher.execute("credits", new CommandSourceStack(level, player)));
		assertEquals(0, dispatcher.execute("credits", new CommandSourceStack(level, null)));
		assertEquals(player.messages, FakePlayerFactory.getMinecraft(level).messages);
		assertTrue(player.messages.get(0).getString().contains("made with MCreator"));
		// An unregistered command must raise IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("nosuch", null));
	}

	// A mob's animation moves to animationprocedure on its tick and plays once on the next render.
	@Test
	void entitiesSpawnAnimateAndRender() throws Exception {
		for (Object type : registry(ForgeRegistries.ENTITY_TYPES).values()) {
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			// The first value recorded is whether a spawn placement exists: true for living mobs,
			// false for the laser.
			List<Object> seen = new ArrayList<>(List.of(SpawnPlacements.DATA_BY_TYPE.containsKey(type)));
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
			if (entity instanceof LivingEntity mob) {
				var procedure = mob.getClass().getField("animationprocedure");
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
				for (int i = 0; i < 2; i++) {
					mob.m_8119_();
					seen.addAll(List.of(procedure.get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
					renderer.m_7392_(mob, 0, 0, null, null, 0);
					seen.add(procedure.get(mob));
				}
				// Trace: after setAnimation("x"), the first tick leaves "x" in animationprocedure
				// and "undefined" synced, and the render clears it to "empty"; the second round
				// sees "empty", "undefined", "empty".
				assertEquals(List.of(true, "x", "undefined", "empty", "empty", "undefined", "empty"), seen);
			} else {
				// The buffer lambda records the texture and returns null, so only the texture
				// choice is checked.
				renderer.m_7392_(entity, 0, 0, null, renderType -> seen.add(renderType.texture()) ? null : null, 0);
				assertEquals(List.of(false, new ResourceLocation(TheHellishHorrorsMod.MODID, "textures/entities/wanderer_laser.png")), seen);
				assertNotNull(asset("textures/entities/wanderer_laser.png"));
			}
		}
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(registry(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
		});
	}

	@Test
	void enragedAttributesStayOnTheirMobsAndAmoxoCuredSurvivesCloning() {
		Attribute cured = TheHellishHorrorsModAttributes.AMOXO_CURED.get(), sicklerEnraged = TheHellishHorrorsModAttributes.ENRAGED_SICKLER.get(), mimicEnraged = TheHellishHorrorsModAttributes.MIMIC_ENRAGED.get();
		LivingEntity sickler = TheHellishHorrorsModEntities.SICKLER.get().m_20615_(level), mimic = TheHellishHorrorsModEntities.MIMIC.get().m_20615_(level);
		// Each enraged attribute exists only on its own mob, the mimic lacks the cured one, and
		// the player lacks the sickler one.
		assertEquals(List.of(true, false, true, false, false), List.of(sickler.m_21051_(sicklerEnraged) != null, sickler.m_21051_(mimicEnraged) != null, mimic.m_21051_(mimicEnraged) != null, mimic.m_21051_(cured) != null, player.m_21051_(sicklerEnraged) != null));
		Player respawned = new Player(level, "Player");
		player.m_21051_(cured).m_22100_(1);
		// Cloning onto a fresh player must carry over the cured value of 1.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(1, respawned.m_21051_(cured).m_22115_());
	}

	@Test
	void crawlGrowsIntoTheAirAboveAfterItsDelayButNotIntoABlock() {
		Block crawl = TheHellishHorrorsModBlocks.CRAWL.get();
		var wall = TheHellishHorrorsModBlocks.GASTER_WALL.get().m_49966_();
		// The random source is null; the crawl at (1,0,0) is later capped by a wall.
		crawl.m_213898_(crawl.m_49966_(), level, new BlockPos(0, 0, 0), null);
		crawl.m_213898_(crawl.m_49966_(), level, new BlockPos(1, 0, 0), null);
		// After 5499 END ticks the space above is still air; 1001 more make 6500, by which the
		// crawl has grown upward but left the wall at (1,1,0) in place.
		tick(5499, TickEvent.Phase.END);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		level.m_7731_(new BlockPos(1, 1, 0), wall, 3);
		tick(1001, TickEvent.Phase.END);
		assertEquals(List.of(crawl.m_49966_(), wall), List.of(level.m_8055_(new BlockPos(0, 1, 0)), level.m_8055_(new BlockPos(1, 1, 0))));
	}

	@Test
	void gasterBlocksAndTheirItems() {
		Block wall = TheHellishHorrorsModBlocks.GASTER_WALL.get();
		var state = wall.m_49966_();
		// The wall's default state must report these four values in this order.
		assertEquals(List.of(-1f, 3600000f, 8, 15), List.of(state.m_60800_(level, null), wall.properties.explosionResistance, state.m_60791_(), wall.m_7753_(state, level, null)));
		assertSame(SoundType.f_56721_, wall.properties.soundType);
		assertInstanceOf(DoorBlock.class, TheHellishHorrorsModBlocks.GASTER_DOOR.get());
		// Doors need the two-block-tall item form.
		assertInstanceOf(DoubleHighBlockItem.class, TheHellishHorrorsModBlocks.GASTER_DOOR.get().m_5456_());
		assertSame(TheHellishHorrorsModItems.GASTER_FLOOR.get(), TheHellishHorrorsModBlocks.GASTER_FLOOR.get().m_5456_());
	}

	@Test
	void creativeTabsFollowEachOtherWithTitlesIconsAndItems() throws Exception {
		List<Object> items = List.copyOf(registry(ForgeRegistries.ITEMS).values());
		List<String> lines = new ArrayList<>();
		for (Object value : registry(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			assertTrue(asset("lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\":"));
			// Each line holds the tab's preceding tab ids, its icon's index and its items'
			// indices, all counted in the item registry's iteration order.
			lines.add(tab.tabsBefore + " " + items.indexOf(tab.m_40787_().m_41720_()) + " " + tab.getDisplayItems().stream().map(stack -> items.indexOf(stack.m_41720_())).toList());
		}
		// Tabs chain: each later tab lists one earlier tab id as coming before it; items 0, 17 and
		// 19 appear in no tab.
		assertEquals(List.of("[] 4 [1, 5, 12, 14, 15, 18, 20]", "[the_hellish_horrors:hellish_horrors_the_horrors] 2 [2, 3, 4, 6, 11, 13, 16]", "[the_hellish_horrors:hellish_horrors_items] 7 [7, 8, 9, 10]"), lines);
	}

	@Test
	void butcherTradesVitaScrapAtLevelTwoAndAMimicBoneAtLevelFive() {
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_), farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		List.of(butcher, farmer).forEach(MinecraftForge.EVENT_BUS::post);
		// Levels 1 to 5 in order: level 2 sells 3 vita scrap for one of a vanilla item, up to 10
		// uses; level 5 sells one mimic bone for 17 of it, once; both give 5 experience at a 0.05
		// price multiplier.
		assertEquals(List.of(List.of(), List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheHellishHorrorsModItems.VITA_SCRAP.get(), 3), 10, 5, 0.05f)), List.of(), List.of(),
				List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(TheHellishHorrorsModItems.MIMIC_BONE.get()), 1, 5, 0.05f))), List.of(1, 2, 3, 4, 5).stream().map(butcher.getTrades()::get).toList());
		// A different profession gets nothing added at any level.
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void paintingsSoundsItemsAndTheDecayingEffect() throws Exception {
		// Width and height pairs, in registry order.
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(64, 64), new PaintingVariant(240, 180), new PaintingVariant(128, 128), new PaintingVariant(64, 64), new PaintingVariant(64, 64)), List.copyOf(registry(ForgeRegistries.PAINTING_VARIANTS).values()));
		String sounds = asset("sounds.json");
		for (Object sound : registry(ForgeRegistries.SOUND_EVENTS).values()) {
			ResourceLocation id = ((SoundEvent) sound).m_11660_();
			// Each sound entry must appear as compact JSON with the full id as its only sound, and
			// a matching .ogg file must exist.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"));
			assertNotNull(asset("sounds/" + id.m_135815_() + ".ogg"));
		}
		// Other items must be named after their id, so cooked_vita_scrap becomes
		// cookedvitascrapitem and matches CookedVitaScrapItem when case is ignored.
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> assertTrue(item instanceof ForgeSpawnEggItem || item instanceof BlockItem || item.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_().replace("_", "") + "item")));
		assertEquals(MobEffectCategory.HARMFUL, TheHellishHorrorsModMobEffects.DECAYING_EFFECT.get().m_19483_());
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		List<String> runs = new ArrayList<>();
		// With a delay of 3, two END ticks bring the count to 1 and START ticks are ignored; the
		// first of the next five END ticks brings it to 0 and runs it, and the other four no
		// longer find the entry.
		TheHellishHorrorsMod.queueServerWork(3, () -> runs.add("ran"));
		tick(2, TickEvent.Phase.END);
		tick(5, TickEvent.Phase.START);
		assertEquals(List.of(), runs);
		tick(5, TickEvent.Phase.END);
		assertEquals(List.of("ran"), runs);
	}
}
