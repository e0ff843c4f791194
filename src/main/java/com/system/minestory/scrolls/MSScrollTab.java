/*
 * Creative-menu tab labelled "MineStoryScrolls", showing one MSScrollItem.scroll_sharpness_100
 * stack as its icon.
 */
package com.system.minestory.scrolls;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MSScrollTab extends CreativeTabs {
	public MSScrollTab(){ super("MineStoryScrolls"); }
	@Override public ItemStack func_78016_d(){ return new ItemStack(MSScrollItem.scroll_sharpness_100, 1); }
}
