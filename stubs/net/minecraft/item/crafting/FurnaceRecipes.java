// Stand-in of Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	/**
	 * No match gives null here; Minecraft gives the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) { return results.get(input.func_77973_b()); }
	public float func_151398_b(ItemStack input) { return experience.getOrDefault(input.func_77973_b(), 0F); }
}
