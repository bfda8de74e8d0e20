// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Only world, player and stack; no hand, and it cannot be cancelled.
	 */
	public record RightClickItem(World getWorld, EntityPlayer getEntityPlayer, ItemStack getItemStack) {}
}
