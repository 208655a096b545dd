/*
 * Collects the mod's blocks in a Forge deferred register under the "infernum" namespace; each
 * block is constructed only when its supplier runs during registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.InfernalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infernum");
	public static final RegistryObject<Block> INFERNAL_ORE = REGISTRY.register("infernal_ore", () -> new InfernalOreBlock());
}
