// Stand-in.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		/**
		 * Typed ServerPlayer here, while Forge types it as Player, so client-side players can also
		 * arrive.
		 */
		public final ServerPlayer player;
		public PlayerTickEvent(Phase phase, ServerPlayer player) { this.phase = phase; this.player = player; }
	}
}
