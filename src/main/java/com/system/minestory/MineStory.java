/*
 * Holds the mod's id, its four creative tabs and the proxy. The tabs are built once when the class
 * loads, and item constructors refer to them.
 */
package com.system.minestory;

import com.system.minestory.drops.MSDropTab;
import com.system.minestory.foods.MSFoodTab;
import com.system.minestory.pots.MSPotTab;
import com.system.minestory.proxy.CommonProxy;
import com.system.minestory.scrolls.MSScrollTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = MineStory.MODID)
public class MineStory {

	public static final String MODID = "minestory";

	public static final CreativeTabs MineStoryFoods = new MSFoodTab();
	public static final CreativeTabs MineStoryDrops = new MSDropTab();
	public static final CreativeTabs MineStoryPotions = new MSPotTab();
	public static final CreativeTabs MineStoryScrolls = new MSScrollTab();

	/**
	 * Forge fills this field by side. The example and the tests set it themselves, and models need
	 * ClientProxy because CommonProxy sets none.
	 */
	@SidedProxy(clientSide = "com.system.minestory.proxy.ClientProxy", serverSide = "com.system.minestory.proxy.CommonProxy")
	public static CommonProxy proxy;
}
