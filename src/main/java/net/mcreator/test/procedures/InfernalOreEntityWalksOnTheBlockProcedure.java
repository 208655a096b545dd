/*
 * Handles an entity on the ore: a null entity is ignored, otherwise the entity is flagged, or hurt
 * by 1 with a delayed follow-up call.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.InfernumMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernalOreEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking entities are spared the damage
		if (entity.m_6144_()) {
			entity.m_20260_(true);
		} else {
			entity.m_6469_(DamageSource.f_19309_, 1);
			// Runs after a delay of 20 through the mod's work queue, not right away.
			InfernumMod.queueServerWork(20, () -> {
				entity.m_20095_();
			});
		}
	}
}
