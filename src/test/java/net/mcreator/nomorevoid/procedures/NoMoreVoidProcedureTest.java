/*
 * Runs the player tick handler on a player at y -70 over a level whose height lookup returns 64. A
 * START tick must leave y unchanged. An END tick must move the player to y 64 at the same x and z,
 * add one effect and record one command.
 */
package net.mcreator.nomorevoid.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class NoMoreVoidProcedureTest {
	@Test
	public void rescuesAtEndOfTick() {
		ServerPlayer player = new ServerPlayer();
		player.level = new ServerLevel();
		player.level.surface = 64;
		player.m_6021_(5, -70, 7);
		NoMoreVoidProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(-70, player.y, 0);
		NoMoreVoidProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(5, player.x, 0);
		assertEquals(64, player.y, 0);
		assertEquals(7, player.z, 0);
		assertEquals(1, player.effects.size());
		assertEquals(1, player.level.commands.size());
	}
}
