/*
 * Builds and holds an ore generation feature that swaps eight kinds of block for the mod's
 * infernal ore, and lets it generate only in two chosen levels. feature() creates the feature,
 * wraps it in a configured feature and then in a placed feature under one id. It keeps all three
 * in static fields. During generation, the overridden method checks the level key against a fixed
 * set and otherwise leaves placement to OreFeature.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.InfernumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class InfernalOreFeature extends OreFeature {

    /**
     * All three shared holders stay null until feature() runs, and each call to it replaces all
     * three.
     */
    public static InfernalOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The order of steps matters: the configured feature wraps FEATURE, and the placed feature
     * wraps CONFIGURED_FEATURE, so building either one earlier would pass in null. The method
     * returns the same instance it stores in FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new InfernalOreFeature();
        
        // Each of the eight targets matches a state of one Blocks entry and replaces it with a
        // state of INFERNAL_ORE, which is read through get() when this call runs. The trailing 4
        // is the OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("infernum:infernal_ore", FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), InfernumModBlocks.INFERNAL_ORE.get().m_49966_())),
                        4));

        // Placement uses a count of 2 and square spreading, keeps heights between the anchors -40
        // and -30, and then applies the biome filter. It uses the same id string as the configured
        // feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("infernum:infernal_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(-30)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Generation is allowed only in these two level keys; membership is tested with contains, so
     * their order does not matter.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

    public InfernalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false and places nothing when the key from world.m_6018_().m_46472_() is not in
     * generate_dimensions. Otherwise the result comes entirely from OreFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
