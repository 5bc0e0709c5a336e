/*
 * JUnit tests that load PrestigeMod once through ModLoader, then exercise its registries, blocks,
 * items, mobs and biomes. Each test works on a Level and a Player made fresh for it. Three helpers
 * read the results: added lists what the level now holds, tick fills one inventory slot and runs
 * one player tick, and spawns asks the registered spawn rule.
 */
package net.mcreator.prestige;

import static net.mcreator.prestige.init.PrestigeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.prestige.entity.*;
import net.mcreator.prestige.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class PrestigeTest {
	/**
	 * JUnit makes a new instance for each test by default, so entities, slots and signals never
	 * carry over from one test to the next.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PrestigeMod.class);
	}

	private List<Object> added() {
		List<Object> added = new ArrayList<>();
		// Drops become their Item and other entities become their class, so drops and projectiles
		// can be compared in one list.
		level.m_8583_().forEach(entity -> added.add(entity instanceof ItemEntity drop ? drop.m_32055_().m_41720_() : entity.getClass()));
		return added;
	}

	private ItemStack tick(int experienceLevel, int slot, Item item) {
		// Returns what the slot holds after one m_8119_, so a test can see whether the tick
		// emptied or changed the stack.
		player.f_36078_ = experienceLevel;
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
		player.m_8119_();
		return player.m_150109_().f_35974_.get(slot);
	}

	private boolean spawns(EntityType<?> type, Difficulty difficulty) {
		// With SpawnPlacements as it stands, a type with no registered predicate counts as
		// spawnable.
		level.difficulty = difficulty;
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void loadsTheRegistersAndTheMobsWithEggsAttributesGoalsSpawnRulesAndRenderers() {
		// Expected counts: 11 blocks, 60 items, 14 entity types and 1 biome.
		assertEquals(List.of(11, 60, 14, 1), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.BIOMES.getValues().size()));
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// A type with key prestige:x needs an egg with key prestige:x_spawn_egg.
				assertEquals(ForgeRegistries.ENTITIES.getKey(type) + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).toString());
				Mob mob = (Mob) type.m_20615_(level);
				// Babayaga has 60 health and the others 10; every mob has three f_21345_ entries
				// and two f_21346_ entries, and spawns on NORMAL but not on PEACEFUL.
				assertEquals(List.of(type == PrestigeModEntities.BABAYAGA.get() ? 60f : 10f, 3, 2, true, false),
						List.of(mob.m_21223_(), mob.f_21345_.m_148105_().size(), mob.f_21346_.m_148105_().size(), spawns(type, Difficulty.NORMAL), spawns(type, Difficulty.PEACEFUL)));
				eggs++;
			}
		assertEquals(10, eggs);
	}

	@Test
	void showsTheEraOfTheExperienceLevelOnTheServerSideOnly() {
		// Map.of gives no fixed order, so each pair is set and checked on its own; levels 19 and
		// 20 show that the Iron Age starts at 20.
		Map.of(19, "Stone Age", 20, "Iron Age", 45, "Ancient Egypt", 250, "Far Future").forEach((xp, era) -> {
			tick(xp, 0, null);
			assertEquals(era, player.actionBar.getString());
		});
		// A player in a Level built with true gets no action bar message.
		Player client = new Player(new Level(true));
		client.m_8119_();
		assertNull(client.actionBar);
	}

	@Test
	void takesADisabledToolOutOfTheInventoryOnlyWhileHeld() {
		// The item is removed from slot 0, which counts as held, but stays in slot 5.
		assertTrue(tick(0, 0, Items.f_42391_).m_41619_());
		assertFalse(tick(0, 5, Items.f_42391_).m_41619_());
	}

	@Test
	void aPoweredPrinterDropsRawMineralAboveIt() {
		Block printer = PrestigeModBlocks.PRINTER.get();
		BlockPos pos = new BlockPos(2, 64, 3);
		printer.m_6861_(printer.m_49966_(), level, pos, printer, pos, false);
		assertTrue(added().isEmpty());
		level.signals.put(pos, 15);
		for (int i = 0; i < 10; i++)
			printer.m_6861_(printer.m_49966_(), level, pos, printer, pos, false);
		assertEquals(10, added().size());
		assertTrue(added().contains(RAWMINERAL.get()));
		// The block at (2, 64, 3) gives drops at x 2.0 and y 65.0; z is not checked.
		level.m_8583_().forEach(drop -> assertEquals(List.of(2.0, 65.0), List.of(drop.m_20185_(), drop.m_20186_())));
	}

	@Test
	void horrorStoriesGivesItsEffectsAndWearsAway() {
		ItemStack book = new ItemStack(HORRORSTORIES.get());
		book.m_41720_().m_7579_(book, player, player);
		// One use on the player costs the book one damage and applies three effects.
		assertEquals(1, book.m_41773_());
		for (var effect : List.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19612_))
			assertNotNull(player.m_21124_(effect));
		// The damage is one short of m_41776_, so the next use breaks the stack.
		book.m_41721_(book.m_41776_() - 1);
		book.m_41720_().m_7579_(book, player, player);
		assertTrue(book.m_41619_());
	}

	@Test
	void theNodachiSwordIsEnchantedWhileHeld() {
		// From slot 3 the sword has no f_44983_; from slot 0 it has level 4.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44983_, tick(0, 3, NODACHISWORD.get())));
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44983_, tick(0, 0, NODACHISWORD.get())));
	}

	@Test
	void theHeldParachuteGivesSlowFalling() {
		tick(0, 0, PARACHUTE.get());
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void vodkaDrunkToTheEndGivesSpeedStrengthAndResistance() {
		ItemStack vodka = new ItemStack(VODKA.get());
		vodka.m_41720_().m_5922_(vodka, level, player);
		// One m_5922_ call empties the stack; each of the three effects must then show m_19557_ of
		// 300 and m_19564_ of 2.
		assertTrue(vodka.m_41619_());
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_))
			assertEquals(List.of(300, 2), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void babayagaHoldsTheFootIgnoresDrowningAndDropsHerLootWhereSheDies() {
		BabayagaEntity babayaga = PrestigeModEntities.BABAYAGA.get().m_20615_(level);
		assertEquals(SEVEREDFOOT.get(), babayaga.m_21205_().m_41720_());
		// Drowning damage is refused: the call returns false and her health stays at 60.
		assertFalse(babayaga.m_6469_(DamageSource.f_19312_, 100));
		assertEquals(60, babayaga.m_21223_());
		babayaga.m_6034_(1, 70, 2);
		// 100 generic damage is more than her 60 health, so she dies; the drops must be
		// Items.f_42402_ and then HORRORSTORIES, both at her y of 70.
		babayaga.m_6469_(new DamageSource("generic"), 100);
		assertEquals(List.of(Items.f_42402_, HORRORSTORIES.get()), added());
		level.m_8583_().forEach(drop -> assertEquals(70, drop.m_20186_()));
	}

	@Test
	void biomeLoadingAddsBabayagaToThePreevolvedBiomeOnly() {
		BiomeLoadingEvent preevolved = new BiomeLoadingEvent(new ResourceLocation("prestige:preevolved"), new MobSpawnSettings.Builder());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnSettings.Builder());
		MinecraftForge.EVENT_BUS.post(preevolved);
		MinecraftForge.EVENT_BUS.post(plains);
		// Only the preevolved event gains an entry: BABAYAGA with weight 20, in groups of exactly
		// 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(PrestigeModEntities.BABAYAGA.get(), 20, 4, 4)), preevolved.getSpawns().getSpawner(MobCategory.MONSTER));
		assertTrue(plains.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void thePreevolvedBiomeSpawnsItsMobsAndAnimalsAndPlacesItsFeatures() {
		MobSpawnSettings spawns = PrestigeModBiomes.PREEVOLVED.get().m_47518_();
		// The biome must have 11 MONSTER and 5 CREATURE entries, among them CAVEMAN at weight 40
		// in groups of 4 to 6. Its first feature step must list three VegetationFeatures in this
		// order.
		assertEquals(List.of(11, 5), List.of(spawns.m_151798_(MobCategory.MONSTER).size(), spawns.m_151798_(MobCategory.CREATURE).size()));
		assertTrue(spawns.m_151798_(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(PrestigeModEntities.CAVEMAN.get(), 40, 4, 6)));
		assertTrue(spawns.m_151798_(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 2, 2)));
		assertEquals(List.of(VegetationFeatures.f_195176_, VegetationFeatures.f_195177_, VegetationFeatures.f_195190_),
				PrestigeModBiomes.PREEVOLVED.get().m_47536_().m_47818_().get(0).stream().map(feature -> feature.m_203334_().feature()).toList());
	}

	@Test
	void theSlingshotShootsAlongThePlayersLookOnTheServerSideOnly() {
		player.m_146922_(90);
		ItemStack slingshot = tick(0, 0, SLINGSHOT.get());
		slingshot.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SlingshotEntity shot = (SlingshotEntity) level.m_8583_().iterator().next();
		assertSame(player, shot.m_37282_());
		// After m_146922_(90) the shot must travel along negative x: x is exactly -2.0, z rounds
		// to 0, m_36789_ is 5.0, and the slingshot has taken one damage.
		assertEquals(List.of(-2.0, 0.0, 5.0, 1), List.of(shot.m_20184_().f_82479_, Math.rint(shot.m_20184_().f_82481_), shot.m_36789_(), slingshot.m_41773_()));
		Level client = new Level(true);
		slingshot.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// The same use on a Level built with true spawns no shot.
		assertFalse(client.m_8583_().iterator().hasNext());
	}

	@Test
	void theGrenadeBulletshotAndLaserShootTheirOwnProjectiles() {
		for (Item item : List.of(GRENADE.get(), BULLETSHOT.get(), LASER.get()))
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Each item spawns one projectile of its own class, and the projectiles appear in the
		// order the items were used.
		assertEquals(List.of(GrenadeEntity.class, BulletshotEntity.class, LaserEntity.class), added());
	}
}
