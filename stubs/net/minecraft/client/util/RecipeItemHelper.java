// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Counts the items a recipe book may draw on. */
public class RecipeItemHelper {
	private final Map<Item, Integer> itemToCount = new HashMap<Item, Integer>();

	public void func_194112_a(ItemStack stack) {
		if (!stack.func_190926_b()) itemToCount.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
	}
}
