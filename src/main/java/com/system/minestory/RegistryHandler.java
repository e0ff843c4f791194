/*
 * Gives the mod's items to the game in two passes. The registry event adds every item from the
 * four holder lists. The model event then asks each ItemModel item to register its model.
 */
package com.system.minestory;

import com.system.minestory.drops.MSDropItem;
import com.system.minestory.foods.MSFoodItem;
import com.system.minestory.pots.MSPotItem;
import com.system.minestory.scrolls.MSScrollItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers every food, drop, potion and scroll with the game, then gives each its model.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(allItems().toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : allItems()) {
			if (item instanceof ItemModel) ((ItemModel) item).registerModels();
		}
	}

	/**
	 * Builds a new list on each call, in food, drop, potion, scroll order. Reading the holder
	 * fields loads those classes, and their constants fill the lists.
	 */
	private static List<Item> allItems() {
		List<Item> items = new ArrayList<Item>(MSFoodItem.Foods);
		items.addAll(MSDropItem.Drops);
		items.addAll(MSPotItem.Potions);
		items.addAll(MSScrollItem.Scrolls);
		return items;
	}
}
