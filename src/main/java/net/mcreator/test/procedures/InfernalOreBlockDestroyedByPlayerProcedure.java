/*
 * Handles breaking the ore: it adds an experience orb worth 5 at the given coordinates and sends
 * particles to the same spot.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernalOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			}
		}
		// Particles are sent only from a ServerLevel, so other LevelAccessor types skip this step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
	}
}
