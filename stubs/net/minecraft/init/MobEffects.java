// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * A name string here; the game's MobEffects fields hold Potion objects.
	 */
	public static final String field_76426_n = "fire_resistance";
}
