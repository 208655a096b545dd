/*
 * Calls m_20095_ on the entity the pickaxe passes while selected; a null entity is skipped.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianPickaxeOfSmeltingToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
