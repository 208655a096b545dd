/*
 * Passes 5 to one call on the struck entity and ignores a null entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianPickaxeOfSmeltingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
