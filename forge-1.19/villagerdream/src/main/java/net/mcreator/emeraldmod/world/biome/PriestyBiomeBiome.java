/*
 * Builds the complete definition of a custom biome and returns it on each call to createBiome. Sky
 * and fog colours, ambient music, a jungle-style tree feature with vanilla default features, and a
 * weighted mob spawn table are each assembled with a builder. These are then combined into one
 * Biome. The tree's configured and placed features are registered under the same id during the
 * call, so the call belongs in the mod's registration phase.
 */
package net.mcreator.emeraldmod.world.biome;

import java.util.List;

import net.mcreator.emeraldmod.init.VillagerdreamModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PriestyBiomeBiome {

    /**
     * Each call creates new builders and returns a new Biome, so nothing is shared between calls
     * except the registered tree feature.
     */
    public static Biome createBiome() {
        // The integers are packed ARGB colours, and the final call builds the effects object. The
        // music waits 12000 to 24000 ticks between plays (10 to 20 minutes at 20 ticks per
        // second), and true lets it replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711936).m_48034_(-13369600)
                .m_48037_(329011).m_48040_(-16711936).m_48043_(-16711936).m_48045_(-10027162)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.villager.celebrate")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk is 7 + 0..2 + 0..19 blocks tall, so 7 to 28 blocks. Placement runs in list
        // order: 4 attempts per chunk, each spread within the chunk square, then dropped if under
        // water, set to a surface height, kept only where the given block could survive, and
        // finally checked against this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("villagerdream:tree_priesty_biome", FeatureUtils.m_206488_("villagerdream:tree_priesty_biome", Feature.f_65760_,
                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
                        BlockStateProvider.m_191384_(Blocks.f_50268_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                        new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These two vanilla default feature sets are added after the custom tree, so the tree
        // comes first within its step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SpawnerData takes weight, minimum and maximum group size. The MONSTER weights sum to
        // 20+1+1+10+17 = 49, so this entry wins 20 of every 49 monster picks, in groups of 2 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) VillagerdreamModEntities.EMERALD_VILLAGER.get(), 20, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) VillagerdreamModEntities.EMERALD_KING.get(), 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) VillagerdreamModEntities.EMERALD_STEVE.get(), 1, 1, 2));
        // This is the only CREATURE entry, so it is picked for every creature spawn attempt here,
        // despite its weight of 3.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) VillagerdreamModEntities.EMERALD_SLIME.get(), 3, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) VillagerdreamModEntities.RUBY_KNIGHT.get(), 10, 4, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) VillagerdreamModEntities.EMERALD_PROTECTOR.get(), 17, 4, 8));

        // Rain is the precipitation type, and both climate floats are 0.5. The spawn and
        // generation builders are built here, so entries added to them later would not reach this
        // biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
