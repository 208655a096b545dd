// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	/**
	 * Uses equality; Minecraft compares identity.
	 */
	public boolean m_7715_(BlockState state, Random random) { return blockState.equals(state); }
}
