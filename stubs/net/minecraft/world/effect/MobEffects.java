// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A string here, whereas Minecraft's MobEffects constants are MobEffect objects.
	 */
	public static final String f_19591_ = "slow_falling";
}
