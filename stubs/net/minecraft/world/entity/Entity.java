// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public interface Component { String getString(); }
	public ServerLevel level;
	public double x, y, z;
	public LevelAccessor m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public double[] m_20182_() { return new double[] {x, y, z}; }
	public float[] m_20155_() { return new float[2]; }
	public Component m_7755_() { return () -> "Player"; }
	public Component m_5446_() { return m_7755_(); }
	public ServerLevel m_20194_() { return level; }
	/**
	 * Always gives an empty optional, unlike Forge, where capabilities attached to the entity are
	 * returned.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) { return LazyOptional.empty(); }
}
