// Forge stand-in; a value is the system property of its name.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public boolean loaded;

	public interface ConfigValue<T> { T get(); }

	public static class Builder extends ForgeConfigSpec {
		/**
		 * Ignored here, unlike Forge, which nests later values under the pushed path.
		 */
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public ForgeConfigSpec build() { return this; }

		public ConfigValue<Integer> defineInRange(String name, int def, int min, int max) {
			return () -> {
				if (!loaded) throw new IllegalStateException();
				int value = Integer.getInteger(name, def);
				return value < min || value > max ? def : value;
			};
		}
	}
}
