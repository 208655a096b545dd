/*
 * Defines an axe whose material values come from an anonymous Tier, passed to AxeItem with a base
 * damage of 1 and a speed modifier of -3. Hits and held ticks are forwarded to shared procedures,
 * and the hit procedure is the same one the sword uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.InfernumModItems;
import net.mcreator.test.procedures.ObsidianPickaxeOfSmeltingLivingEntityIsHitWithToolProcedure;
import net.mcreator.test.procedures.ObsidianPickaxeOfSmeltingToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfernumAxeItem extends AxeItem {
	public InfernumAxeItem() {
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
				// The ingot is looked up inside this method rather than in the constructor, so its
				// RegistryObject is read only when this Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(InfernumModItems.INFERNUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, and the procedure gets the entity
		// that was struck, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianPickaxeOfSmeltingLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is true only while this stack sits in the selected slot, and the parent tick above
		// runs either way.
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
