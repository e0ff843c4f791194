/*
 * Checks each creative tab's label and icon, and that each holder's list matches its public Item
 * fields. checkTab expects a one-item icon stack that is built anew on each call. checkHolder
 * reads the fields by reflection and first checks the count. It then compares the fields with the
 * list as sets.
 */
package com.system.minestory;

import static org.junit.Assert.*;

import com.system.minestory.drops.MSDropItem;
import com.system.minestory.foods.MSFoodItem;
import com.system.minestory.pots.MSPotItem;
import com.system.minestory.scrolls.MSScrollItem;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class TabsAndHoldersTest {

	@Test
	public void eachTabHasItsLabelAndAFreshIconOfOne() {
		checkTab(MineStory.MineStoryFoods, "MineStoryFoods", MSFoodItem.bread_white);
		checkTab(MineStory.MineStoryDrops, "MineStoryDrops", MSDropItem.token_gold_coin);
		checkTab(MineStory.MineStoryPotions, "MineStoryPotions", MSPotItem.phealth_medium_red);
		checkTab(MineStory.MineStoryScrolls, "MineStoryScrolls", MSScrollItem.scroll_sharpness_100);
	}

	@Test
	public void holdersListEveryItemInItsTabUnderItsOwnName() throws Exception {
		checkHolder(MSFoodItem.class, MSFoodItem.Foods, 80, MineStory.MineStoryFoods);
		checkHolder(MSDropItem.class, MSDropItem.Drops, 346, MineStory.MineStoryDrops);
		checkHolder(MSPotItem.class, MSPotItem.Potions, 1, MineStory.MineStoryPotions);
		checkHolder(MSScrollItem.class, MSScrollItem.Scrolls, 1, MineStory.MineStoryScrolls);
	}

	private static void checkTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		ItemStack stack = tab.func_78016_d();
		assertSame(icon, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		// The tab must not hand out one shared stack that a caller could change.
		assertNotSame(stack, tab.func_78016_d());
	}

	private static void checkHolder(Class<?> holder, List<Item> listed, int count, CreativeTabs tab) throws Exception {
		Set<Item> declared = new HashSet<Item>();
		// getFields returns only public fields, and these include the holder's list, which the
		// type check skips.
		for (Field field : holder.getFields()) {
			if (field.getType() != Item.class) continue;
			Item item = (Item) field.get(null);
			assertEquals("item." + field.getName(), item.func_77658_a());
			// The field name, unlocalized name and registry path must all agree, so renaming a
			// constant means renaming its item too.
			assertEquals(field.getName(), item.getRegistryName().func_110623_a());
			assertSame(tab, item.func_77640_w());
			declared.add(item);
		}
		assertEquals(count, listed.size());
		// The sets catch an item that is listed but not declared, or the other way round. The
		// count check above catches duplicates, which a set would hide.
		assertEquals(declared, new HashSet<Item>(listed));
	}
}
