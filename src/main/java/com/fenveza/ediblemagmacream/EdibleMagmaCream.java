/*
 * Mod entry class: its constructor registers the ConfigHandler spec with Forge as the mod's common
 * config, which applies on both client and server.
 */
package com.fenveza.ediblemagmacream;

import com.fenveza.ediblemagmacream.config.ConfigHandler;
import com.fenveza.ediblemagmacream.util.Reference;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(Reference.MOD_ID)
public class EdibleMagmaCream {
	public EdibleMagmaCream() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHandler.spec);
	}
}
