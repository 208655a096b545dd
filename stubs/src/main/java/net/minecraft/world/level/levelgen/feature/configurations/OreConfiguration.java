// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
