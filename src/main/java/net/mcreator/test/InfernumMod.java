/*
 * Registers the mod's block, item and feature registries on the mod bus and subscribes this
 * instance to the Forge bus, so tick runs on every server tick. queueServerWork and tick share a
 * static counter and a pending list. Each piece of work is keyed by an absolute due tick and runs
 * in the END phase once the counter reaches that tick.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.test.init.InfernumModBlocks;
import net.mcreator.test.init.InfernumModFeatures;
import net.mcreator.test.init.InfernumModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infernum")
public class InfernumMod {
	private static int serverTicks = 0;
	private static final List<Map.Entry<Integer, Runnable>> SERVER_WORK = new ArrayList<>();

	public InfernumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfernumModBlocks.REGISTRY.register(bus);
		InfernumModItems.REGISTRY.register(bus);
		InfernumModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Example: at count 100, a tick of 20 gives a due tick of 120, so the work runs when END
	 * raises the count to 120. A tick of zero or less runs on the next END.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		SERVER_WORK.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		serverTicks++;
		// Due entries are copied into a separate list and removed before any of them runs. An
		// action that queues more work therefore appends to SERVER_WORK while due is being
		// iterated, and that new work runs no earlier than the next END.
		List<Map.Entry<Integer, Runnable>> due = SERVER_WORK.stream().filter(work -> work.getKey() <= serverTicks).toList();
		SERVER_WORK.removeAll(due);
		due.forEach(work -> work.getValue().run());
	}
}
