// Stand-in.
package net.minecraft.world.effect;

/**
 * A record taking the effect as a string here; Minecraft's MobEffectInstance takes a MobEffect and
 * its duration counts down.
 */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
