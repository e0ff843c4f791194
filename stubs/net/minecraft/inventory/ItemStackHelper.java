// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	/** Splits up to count off the stack at index; EMPTY when the index is out of range, the slot empty or count not positive. */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && count > 0 ? stacks.get(index).func_77979_a(count) : ItemStack.field_190927_a;
	}

	/** Empties the slot at index and returns what it held; EMPTY when the index is out of range. */
	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
	}
}
