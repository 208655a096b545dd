// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public class Entity {
	public int fireTicks;
	/**
	 * Minecraft's Entity has no health field.
	 */
	public float health = 20;
	boolean shiftKeyDown;
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public void m_20095_() { fireTicks = 0; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
}
