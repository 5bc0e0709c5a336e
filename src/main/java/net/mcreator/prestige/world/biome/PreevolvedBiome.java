/*
 * Builds a new Biome on each createBiome call from three parts: special effects set from fixed
 * literals, generation settings, and a spawn list. The generation settings hold three
 * vegetal-decoration placements plus four default feature groups. The spawn list holds ten modded
 * monster types and five vanilla creature types. Each call makes its own builders, so no state is
 * shared between calls. Every addition must happen before the final BiomeBuilder chain turns the
 * two builders into settings.
 */
package net.mcreator.prestige.world.biome;

import java.util.List;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PreevolvedBiome {
	public static Biome createBiome() {
		// The final call m_48018_ yields the effects object that the biome builder receives below;
		// -26266 is passed to four of the six setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26266).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-26266).m_48043_(-26266).m_48045_(-26266).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The brown and red mushroom placements use the same modifier list, a count of 6 and a
		// rarity filter of 32, and differ only in their id and feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"prestige:brown_mushroom_preevolved", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"prestige:red_mushroom_preevolved", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike the mushroom placements, the cactus placement has no count modifier, only a
		// rarity filter of 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("prestige:patch_cactus_preevolved", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(6),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four default groups go into the same builder after the three custom placements.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Within a category, spawn entries are picked by weight. The monster weights here sum to
		// 300, so the caveman's 40 gives about 13% of monster picks. Its 4 and 6 are the minimum
		// and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.CAVEMAN.get(), 40, 4, 6));
		// The five creature entries weigh 20 each, for a total of 100, so each gets 20% of
		// creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 6));
		// This entry spawns in groups of exactly 2 rather than 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.PERSIANSOLDIER.get(), 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.EGYPTIAN.get(), 35, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.GREEKPRIESTESS.get(), 35, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.ROMANSOLDIER.get(), 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.SHOGUN.get(), 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.MEDIEVALKNIGHT.get(), 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.BANDIT.get(), 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.BABAYAGA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PrestigeModEntities.FEMINIST.get(), 20, 4, 4));
		// The two builders are built only here, so any spawn or feature added after this point
		// would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method has no body, so a call only ensures the class is loaded.
	 */
	public static void init() {
	}
}
