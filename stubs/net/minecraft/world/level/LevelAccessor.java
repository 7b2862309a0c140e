// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	int m_6924_(Object type, int x, int z);
	boolean m_5776_();
	Object m_7654_();
}
