package com.system.minestory.pots;

import com.system.minestory.MineStory;
import com.system.minestory.drops.MSDropBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class MSPotItem {

	/**
	 * Must stay above the potion constants, which add themselves to it.
	 */
	public static final List<Item> Potions = new ArrayList<Item>();

	public static final Item phealth_medium_red = new MSDropBase("phealth_medium_red", MineStory.MineStoryPotions, Potions);
}
