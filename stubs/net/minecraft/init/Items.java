// Minecraft stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A name string here; the game's Items fields hold Item objects.
	 */
	public static final String field_151064_bs = "magma_cream";
}
