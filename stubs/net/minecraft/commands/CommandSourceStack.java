// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores every argument, unlike Minecraft's CommandSourceStack, which keeps the source,
	 * position, level and the rest.
	 */
	public CommandSourceStack(Object... parts) {}
}
