/*
 * Defines the mod's Forge config: a shared builder collects one integer setting under a "General"
 * section, then builds the spec that holds it.
 */
package com.fenveza.ediblemagmacream.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHandler {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	
	/**
	 * Static fields initialize in textual order, so BUILDER exists before General registers its
	 * value, and spec is built only after that.
	 */
	public static final General GENERAL = new General(BUILDER);
	
	public static class General {
		
		public final ForgeConfigSpec.ConfigValue<Integer> fireResistanceDurationSeconds;
		
		public General(final ForgeConfigSpec.Builder builder) {
			builder.push("General");
			// The value is bounded to 1 to 3600 seconds, with 15 as default.
			fireResistanceDurationSeconds = builder.comment("The duration in seconds of the fire resistance effect when a player eats some magma cream.")
					.defineInRange("fireResistanceDurationSeconds", 15, 1, 3600);
			builder.pop();
		}
	}
	
	public static final ForgeConfigSpec spec = BUILDER.build();

}
