// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String item;
	public int count;

	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	/**
	 * Returns a name string here, not an Item.
	 */
	public String func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
}
