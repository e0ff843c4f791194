/*
 * Sets a drop item's name, registry name and tab, and adds it to a holder list. registerModels
 * then asks the proxy for the inventory model.
 */
package com.system.minestory.drops;

import com.system.minestory.ItemModel;
import com.system.minestory.MineStory;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Plain collectible item. Like MSFoodBase, every instance lists itself in its holder's list.
 */
public class MSDropBase extends Item implements ItemModel {

	public MSDropBase(String name) {
		this(name, MineStory.MineStoryDrops, MSDropItem.Drops);
	}

	public MSDropBase(String name, CreativeTabs tab, List<Item> holder) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		// Because items add themselves here, a holder's list must exist before its constants are
		// built.
		holder.add(this);
	}

	@Override
	public void registerModels() {
		MineStory.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
