// Stands in for the Minecraft server: runs the mod's player tick for each height given.
package net.minecraft.server;

import net.mcreator.nomorevoid.procedures.NoMoreVoidProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;

/**
 * Starts no server, unlike Minecraft's server Main.
 */
public class Main {
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		player.level = new ServerLevel();
		player.level.surface = 64;
		for (String y : args) {
			player.m_6021_(100, Double.parseDouble(y), 200);
			NoMoreVoidProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("y " + player.y + " " + player.effects + " " + player.level.commands);
		}
	}
}
