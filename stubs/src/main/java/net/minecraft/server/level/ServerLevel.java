// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public int particles;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
}
