/*
 * Item with no behaviour of its own, only chained Item.Properties settings.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class InfernumIngotItem extends Item {
	public InfernumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
	}
}
