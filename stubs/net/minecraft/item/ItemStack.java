// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.item;

/** A count of one item. EMPTY, a stack without an item and a count of 0 or less are all empty. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, stackSize);
		ItemStack split = this.func_77946_l();
		split.func_190920_e(taken);
		this.func_190918_g(taken);
		return split;
	}
}
