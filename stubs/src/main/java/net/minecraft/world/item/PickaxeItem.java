// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Drops tier, damage and speed; Minecraft's PickaxeItem uses them.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
