/*
 * Registers the ore feature in the "infernum" feature register, and on every biome load event
 * appends the ore's placed form to that biome's underground ore step. The register gets the
 * Feature through InfernalOreFeature::feature, while the event handler reads the separate static
 * PLACED_FEATURE.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.InfernalOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation puts this class's static handlers on the Forge bus, so each biome gets the ore.
 */
@Mod.EventBusSubscriber
public class InfernumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infernum");
	public static final RegistryObject<Feature<?>> INFERNAL_ORE = REGISTRY.register("infernal_ore", InfernalOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The ore is added without checking the biome or dimension first.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(InfernalOreFeature.PLACED_FEATURE);
	}
}
