/*
 * Loads the mod once through Launcher when ORE is initialised, then checks registration and
 * behaviour against in-memory levels and players. InfernumMod's tick counter is static and shared
 * by all tests, so the fire test depends on work being queued relative to the current count.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import example.Launcher;
import net.mcreator.test.init.InfernumModBlocks;
import net.mcreator.test.init.InfernumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class InfernumModTest {
	static final BlockPos POS = new BlockPos(1, -35, 2);
	/**
	 * Launcher.load runs inside this static initialiser, so it happens once, before any test reads
	 * ORE.
	 */
	static final Block ORE = load();

	static Block load() {
		Launcher.load();
		return InfernumModBlocks.INFERNAL_ORE.get();
	}

	@Test
	void registersBlockItemsAndFeatureUnderInfernum() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
		assertEquals(List.of(1, 12, 1), registries.stream().map(registry -> registry.size()).toList());
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("infernum", id.namespace())));
	}

	@Test
	void walkingHurtsThenPutsOutFireAfterTwentyServerTicksButSparesSneaking() {
		Player walker = new Player(), sneaker = new Player();
		walker.m_20254_(10);
		sneaker.m_20260_(true);
		ORE.m_141947_(null, POS, null, walker);
		ORE.m_141947_(null, POS, null, sneaker);
		// Expected result: the walker drops from 20 to 19 health and the sneaking player keeps 20.
		assertEquals(List.of(19f, 20f), List.of(walker.health, sneaker.health));
		// A START tick must not advance the counter, because tick returns early on any phase other
		// than END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Entity.m_20254_ stores seconds times 20, so 10 seconds gives 200. The fire ticks must
		// survive 19 END ticks and reach 0 on the 20th.
		Launcher.serverTicks(19);
		assertEquals(200, walker.fireTicks);
		Launcher.serverTicks(1);
		assertEquals(0, walker.fireTicks);
	}

	@Test
	void breakingOreDropsOrbAndFlamesOnServerOnly() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		for (Level level : List.of(server, client))
			assertTrue(ORE.onDestroyedByPlayer(null, level, POS, null, true, null));
		// Expected on the server: one ExperienceOrb of value 5 as the first entity and 5
		// particles. The client level must stay empty.
		assertEquals(5, ((ExperienceOrb) server.entities.get(0)).f_20770_);
		assertEquals(5, server.particles);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void toolsSetTheirTargetOnFireAndPutOutTheirHolderOnlyWhileSelected() {
		// Each tool must leave the m_7579_ target at 100 fire ticks. The holder's 100 ticks must
		// survive an unselected m_6883_ call and drop to 0 on a selected one.
		for (Item tool : List.of(InfernumModItems.INFERNUM_AXE.get(), InfernumModItems.INFERNUM_SWORD.get(), InfernumModItems.INFERNUM_PICKAXE.get())) {
			Player target = new Player(), holder = new Player();
			tool.m_7579_(null, target, holder);
			holder.m_20254_(5);
			tool.m_6883_(null, null, holder, 0, false);
			assertEquals(List.of(100, 100), List.of(target.fireTicks, holder.fireTicks));
			tool.m_6883_(null, null, holder, 0, true);
			assertEquals(0, holder.fireTicks);
		}
	}

	@Test
	void biomeOreReplacesStoneOrNetherrackInOverworldAndNetherOnly() {
		// Placement is expected for f_50069_ under the overworld key and for f_50134_ under the
		// nether key. No placement is expected under the end key or with a null state at POS.
		assertTrue(place(Level.f_46428_, Blocks.f_50069_.m_49966_()));
		assertTrue(place(Level.f_46429_, Blocks.f_50134_.m_49966_()));
		assertFalse(place(Level.f_46430_, Blocks.f_50069_.m_49966_()));
		assertFalse(place(Level.f_46428_, null));
	}

	static boolean place(ResourceKey<Level> dimension, BlockState before) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, before, 2);
		boolean placed = false;
		// The |= operator evaluates every feature's place call even after one succeeds, so all
		// UNDERGROUND_ORES features of the shared BIOME are tried.
		for (var feature : Launcher.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			placed |= feature.m_203334_().place(level, new Random(), POS);
		// The state at POS must be ORE's default state if anything was placed, and otherwise the
		// state written before. BlockState records compare by block, so a freshly made default
		// state matches.
		assertEquals(placed ? ORE.m_49966_() : before, level.m_8055_(POS));
		return placed;
	}
}
