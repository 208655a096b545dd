// Stand-in for Forge.
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent {
	final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
