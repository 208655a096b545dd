// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Drops tier, damage and speed; Minecraft's HoeItem uses them.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
