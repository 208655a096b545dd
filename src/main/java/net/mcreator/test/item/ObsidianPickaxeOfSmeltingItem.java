/*
 * Pickaxe item with an anonymous Tier of fixed values and INFERNUM_INGOT as the repair ingredient.
 * After the parent logic, m_7579_ passes its entity argument to one procedure, and m_6883_ passes
 * the holder to another, but only while selected is true. m_5812_ answers true for every stack on
 * the client.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.InfernumModItems;
import net.mcreator.test.procedures.ObsidianPickaxeOfSmeltingLivingEntityIsHitWithToolProcedure;
import net.mcreator.test.procedures.ObsidianPickaxeOfSmeltingToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObsidianPickaxeOfSmeltingItem extends PickaxeItem {
	public ObsidianPickaxeOfSmeltingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfernumModItems.INFERNUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned, so the procedure cannot change it. Only entity
		// is passed to the procedure, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianPickaxeOfSmeltingLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false the procedure is skipped, so a stack sitting elsewhere leaves its
		// holder untouched; the test checks both cases.
		if (selected) {
			ObsidianPickaxeOfSmeltingToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
