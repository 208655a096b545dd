// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips placement; Minecraft's PlacedFeature applies modifiers first.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_203334_().place(level, random, pos); }
}
