// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Holds only a potion name and duration, with no amplifier.
 */
public record PotionEffect(String potion, int duration) {}
