// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public PotionEffect effect;
	/**
	 * Holds one effect, replacing any earlier one; the game keeps several.
	 */
	public void func_195064_c(PotionEffect effect) { this.effect = effect; }
}
