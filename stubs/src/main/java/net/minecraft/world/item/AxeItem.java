// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Drops tier, damage and speed; Minecraft's AxeItem uses them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(properties); }
}
