/*
 * Registers all of the mod's items in one "infernum" deferred register: a block item for the ore,
 * a pickaxe, raw and ingot materials, four armour pieces and four more tools. Each entry is a
 * supplier, so the items are built only when Forge runs item registration. Other classes call
 * get() on these RegistryObject fields, as the tools do with INFERNUM_INGOT.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.InfernumArmorItem;
import net.mcreator.test.item.InfernumAxeItem;
import net.mcreator.test.item.InfernumHoeItem;
import net.mcreator.test.item.InfernumIngotItem;
import net.mcreator.test.item.InfernumShovelItem;
import net.mcreator.test.item.InfernumSwordItem;
import net.mcreator.test.item.ObsidianPickaxeOfSmeltingItem;
import net.mcreator.test.item.RawInfernumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infernum");
	/**
	 * This goes through block() rather than REGISTRY.register, so REGISTRY must stay declared
	 * above this field, because static fields initialise top-down and REGISTRY would still be
	 * null.
	 */
	public static final RegistryObject<Item> INFERNAL_ORE = block(InfernumModBlocks.INFERNAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * The string "infernum_pickaxe" sets the item's id, even though the item is built from
	 * ObsidianPickaxeOfSmeltingItem.
	 */
	public static final RegistryObject<Item> INFERNUM_PICKAXE = REGISTRY.register("infernum_pickaxe", () -> new ObsidianPickaxeOfSmeltingItem());
	public static final RegistryObject<Item> RAW_INFERNUM = REGISTRY.register("raw_infernum", () -> new RawInfernumItem());
	public static final RegistryObject<Item> INFERNUM_INGOT = REGISTRY.register("infernum_ingot", () -> new InfernumIngotItem());
	public static final RegistryObject<Item> INFERNUM_ARMOR_HELMET = REGISTRY.register("infernum_armor_helmet", () -> new InfernumArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNUM_ARMOR_CHESTPLATE = REGISTRY.register("infernum_armor_chestplate", () -> new InfernumArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNUM_ARMOR_LEGGINGS = REGISTRY.register("infernum_armor_leggings", () -> new InfernumArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNUM_ARMOR_BOOTS = REGISTRY.register("infernum_armor_boots", () -> new InfernumArmorItem.Boots());
	public static final RegistryObject<Item> INFERNUM_AXE = REGISTRY.register("infernum_axe", () -> new InfernumAxeItem());
	public static final RegistryObject<Item> INFERNUM_SHOVEL = REGISTRY.register("infernum_shovel", () -> new InfernumShovelItem());
	public static final RegistryObject<Item> INFERNUM_SWORD = REGISTRY.register("infernum_sword", () -> new InfernumSwordItem());
	public static final RegistryObject<Item> INFERNUM_HOE = REGISTRY.register("infernum_hoe", () -> new InfernumHoeItem());

	/**
	 * Takes the item name from the block's id, so INFERNAL_ORE also becomes item "infernal_ore".
	 * block.get() sits inside the supplier because the block can only be resolved once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
