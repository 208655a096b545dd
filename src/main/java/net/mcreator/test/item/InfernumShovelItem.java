/*
 * Shovel item backed by an anonymous Tier with fixed values and INFERNUM_INGOT as the repair
 * ingredient, plus an m_5812_ override that answers true for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.InfernumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfernumShovelItem extends ShovelItem {
	public InfernumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfernumModItems.INFERNUM_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Marked client-only, so Forge strips this method from dedicated-server runs and server-side
	 * code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
