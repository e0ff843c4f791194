package com.system.minestory.scrolls;

import com.system.minestory.MineStory;
import com.system.minestory.drops.MSDropBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class MSScrollItem {

	/**
	 * Must stay above the scroll constants, which add themselves to it.
	 */
	public static final List<Item> Scrolls = new ArrayList<Item>();

	public static final Item scroll_sharpness_100 = new MSDropBase("scroll_sharpness_100", MineStory.MineStoryScrolls, Scrolls);
}
