// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final java.util.List<String> commands = new java.util.ArrayList<>();
	public int surface;
	public int m_6924_(Object type, int x, int z) { return surface; }
	public boolean m_5776_() { return false; }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	public void m_230957_(Object source, String command) { commands.add(command); }
}
