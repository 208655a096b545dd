/*
 * Block that extends two inherited hooks, each running the parent logic first. m_141947_ then
 * hands the level and entity to one procedure, and onDestroyedByPlayer hands the level and the
 * three coordinates of pos to another.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.InfernalOreBlockDestroyedByPlayerProcedure;
import net.mcreator.test.procedures.InfernalOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class InfernalOreBlock extends Block {
	public InfernalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfernalOreEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is returned unchanged. The procedure runs whatever that result is,
		// with whichever level is passed, client or server.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		InfernalOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
