/*
 * Defines a creative inventory tab keyed MineStoryDrops that shows one token_gold_coin drop as its
 * icon.
 */
package com.system.minestory.drops;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MSDropTab extends CreativeTabs{
	  public MSDropTab(){
	    super("MineStoryDrops");
	  }
	  
	  @Override
	  public ItemStack func_78016_d(){
		return new ItemStack(MSDropItem.token_gold_coin, 1);
	  }
	  
	  
	}
