// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Drops tier, damage and speed; Minecraft's ShovelItem uses them.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(properties); }
}
