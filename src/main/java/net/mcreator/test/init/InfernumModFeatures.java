package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.InfernalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No event handler is declared here, so this annotation has no effect on what is registered.
 */
@Mod.EventBusSubscriber
public class InfernumModFeatures {
	/**
	 * Features go under the same "infernum" namespace as the blocks and items.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infernum");
	/**
	 * The method reference defers creating the feature until the registry asks for it.
	 */
	public static final RegistryObject<Feature<?>> INFERNAL_ORE = REGISTRY.register("infernal_ore", InfernalOreFeature::feature);
}
