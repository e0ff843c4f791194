// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
