/*
 * Abstract armor item whose constructor builds a new anonymous ArmorMaterial on each call, with
 * per-slot numbers, a fixed name and INFERNUM_INGOT as the repair ingredient. The four nested
 * classes only fix the slot, which gives each piece a no-argument constructor.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.InfernumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfernumArmorItem extends ArmorItem {
	public InfernumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// HEAD, CHEST and LEGS are listed, so FEET and any other slot take the default
				// branch.
				return switch (slot) {
					case HEAD -> 407;
					case CHEST -> 592;
					case LEGS -> 555;
					default -> 481;
				};
			}

			public int m_7365_(EquipmentSlot slot) {
				// HEAD and FEET share one value, while LEGS and any slot not listed fall to the
				// default.
				return switch (slot) {
					case HEAD, FEET -> 3;
					case CHEST -> 8;
					default -> 6;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through INFERNUM_INGOT.get() each time this runs, not when
				// the armor is built.
				return Ingredient.m_43927_(new ItemStack(InfernumModItems.INFERNUM_INGOT.get()));
			}

			public String m_6082_() {
				return "infernum_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public static class Helmet extends InfernumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InfernumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InfernumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InfernumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
