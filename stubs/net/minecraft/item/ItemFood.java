// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;

	/**
	 * Lacks Minecraft's food tab, EAT action and 32-tick use.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) { return amount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public boolean func_77845_h() { return isWolfFood; }
}
