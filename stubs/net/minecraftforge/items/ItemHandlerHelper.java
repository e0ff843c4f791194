// Stand-in for Forge 1.12.2, not Forge's code: written from the mod's calls, so that it builds and runs here.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Two stacks stack when neither is empty and they hold the same item. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b();
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0) return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
