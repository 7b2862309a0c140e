/*
 * Declares the capability handle that finds per-player variables on an entity, and the holder
 * class for those variables, whose one value, totalsaves, starts at zero.
 */
package net.mcreator.nomorevoid.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class NoMoreVoidModVariables {
	/**
	 * The anonymous subclass keeps PlayerVariables as a runtime type argument, from which Forge
	 * finds the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double totalsaves = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
