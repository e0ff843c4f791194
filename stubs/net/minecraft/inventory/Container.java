// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.inventory;

/** A screen's slots. This stand-in has no slots, so a change has nothing to send on. */
public abstract class Container {
	public void func_75130_a(IInventory inventoryIn) {
	}
}
