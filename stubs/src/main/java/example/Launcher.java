// Stand-in for Forge: loads the mod as Forge would and prints what it registered.
package example;
import net.mcreator.test.InfernumMod;
import net.mcreator.test.init.InfernumModFeatures;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	public static void load() {
		new InfernumMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		MinecraftForge.EVENT_BUS.register(InfernumModFeatures.class);
		MinecraftForge.EVENT_BUS.post(BIOME);
	}
	public static void serverTicks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		System.out.println("biome's underground ores: " + BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}
}
