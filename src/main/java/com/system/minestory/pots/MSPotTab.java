/*
 * Creative-menu tab labelled "MineStoryPotions", using one MSPotItem.phealth_medium_red stack as
 * its icon.
 */
package com.system.minestory.pots;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MSPotTab extends CreativeTabs
{
	public MSPotTab(){super("MineStoryPotions");}
	@Override public ItemStack func_78016_d() {return new ItemStack(MSPotItem.phealth_medium_red, 1);}
}
