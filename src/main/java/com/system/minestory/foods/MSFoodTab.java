/*
 * A CreativeTabs subclass built with the key "MineStoryFoods", whose func_78016_d returns one
 * bread_white stack.
 */
package com.system.minestory.foods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MSFoodTab extends CreativeTabs
{

	public MSFoodTab() {
	super("MineStoryFoods");
	}

	public ItemStack func_78016_d() {
	return new ItemStack(MSFoodItem.bread_white, 1);
	}
}
