// Stand-in for Minecraft.
package net.minecraft.core;
public record Holder<T>(String key, T m_203334_) {
	public String toString() { return key; }
}
