/*
 * On a right-click with an item, if the stack's item equals Items.field_151064_bs, gives the
 * player a MobEffects.field_76426_n effect lasting the configured seconds and calls
 * func_190918_g(1) on the stack.
 */
package com.fenveza.ediblemagmacream.events;

import com.fenveza.ediblemagmacream.config.ConfigHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagmaCreamEvent {
	
	@SubscribeEvent
	public static void onRightClickItem(final PlayerInteractEvent.RightClickItem event) {
		// Returns early when field_72995_K is true, so the effect is applied only where it is
		// false.
		if (event.getWorld().field_72995_K) {
			return;
		}

		EntityPlayer player = event.getEntityPlayer();
		ItemStack itemstack = event.getItemStack();
		
		if (itemstack.func_77973_b().equals(Items.field_151064_bs)) {
			// effect duration is given in ticks, 20 per second
			PotionEffect effect = new PotionEffect(MobEffects.field_76426_n, (ConfigHandler.GENERAL.fireResistanceDurationSeconds.get()*20));
			// With the default of 15 seconds the effect lasts 15 * 20 = 300 ticks; the 3600
			// maximum gives 72000.
			player.func_195064_c(effect);
			itemstack.func_190918_g(1);
		}
	}
}
