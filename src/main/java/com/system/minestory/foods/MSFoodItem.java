/*
 * Declares each food as a static constant built through MSFoodBase from a lowercase key, hunger
 * amount, saturation, type and effect number. Loading the class runs the constructors top to
 * bottom, and each constructor appends its item to Foods, so Foods ends up listing every food in
 * the order written here. Basic items all pass 0, a number MSFoodBase ignores for them; Legend
 * items pick an effect from 0 to 11, and several foods share the same one.
 */
package com.system.minestory.foods;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class MSFoodItem{
	
	/**
	 * Must stay declared above the items: static fields initialize in order, so a Foods declared
	 * later would still be null when the first MSFoodBase constructor adds to it.
	 */
	public static final List<Item> Foods = new ArrayList<Item>();
	
	/**
	 * Arguments read key, amount, saturation, type, effect: apple_red feeds 2 with saturation 4
	 * and has no extra effect.
	 */
	public static final Item apple_red = new MSFoodBase("apple_red",2, 4, "Basic",0);
	public static final Item apple_green = new MSFoodBase("apple_green",2, 4, "Basic",0);
	/**
	 * Legend with effect 0: eating restores health to the maximum and removes the effects selected
	 * in MSFoodBase, and the Legend path sets this item's field_77777_bU to 32.
	 */
	public static final Item apple_blue = new MSFoodBase("apple_blue",2, 4, "Legend",0);
	
	//Fruit
	public static final Item fruit_orange = new MSFoodBase("fruit_orange",2,4,"Basic",0);
	public static final Item fruit_lemon = new MSFoodBase("fruit_lemon",2,4,"Basic",0);
	public static final Item fruit_peach = new MSFoodBase("fruit_peach",2,4,"Basic",0);
	public static final Item fruit_guava = new MSFoodBase("fruit_guava",2,4,"Basic",0);
	public static final Item fruit_melon = new MSFoodBase("fruit_melon",2,4,"Basic",0);
	public static final Item fruit_durian = new MSFoodBase("fruit_durian",2,4,"Basic",0);
	public static final Item fruit_dragon = new MSFoodBase("fruit_dragon",2,4,"Basic",0);
	
	//Vegetable
	public static final Item veggie_corn = new MSFoodBase("veggie_corn",2,4,"Basic",0);
	
	//Honey
	public static final Item honey_comb = new MSFoodBase("honey_comb",1,3,"Basic",0);
	/**
	 * Effect 8, Absorption for 900 ticks; honey_sap below shares it, while honey_comb and
	 * honey_nependeath are plain.
	 */
	public static final Item honey_fairy = new MSFoodBase("honey_fairy",1,3,"Legend",8);
	public static final Item honey_nependeath = new MSFoodBase("honey_nependeath",1,3,"Basic",0);
	public static final Item honey_sap = new MSFoodBase("honey_sap",1,3,"Legend",8);
	
	
	//Juice
	public static final Item juice_apple = new MSFoodBase("juice_apple",3,5,"Basic",0);
	public static final Item juice_coconut = new MSFoodBase("juice_coconut",3,5,"Basic",0);
	public static final Item juice_grape = new MSFoodBase("juice_grape",3,5,"Basic",0);
	public static final Item juice_orange = new MSFoodBase("juice_orange",3,5,"Basic",0);
	public static final Item juice_rice = new MSFoodBase("juice_rice",3,5,"Basic",0);
	public static final Item juice_sakura = new MSFoodBase("juice_sakura",3,5,"Basic",0);
	
	//Meat
	public static final Item meat_egg = new MSFoodBase("meat_egg",4,2,"Basic",0);
	public static final Item meat_chicken = new MSFoodBase("meat_chicken",4,2,"Basic",0);
	public static final Item meat_bone = new MSFoodBase("meat_bone",4,2,"Basic",0);
	public static final Item meat_bbq = new MSFoodBase("meat_bbq",4,2,"Basic",0);
	public static final Item meat_burger = new MSFoodBase("meat_burger",4,2,"Basic",0);
	public static final Item meat_corndog = new MSFoodBase("meat_corndog",4,2,"Basic",0);
	public static final Item meat_dumpling = new MSFoodBase("meat_dumpling",4,2,"Basic",0);
	public static final Item meat_hotdog = new MSFoodBase("meat_hotdog",4,2,"Basic",0);
	public static final Item meat_pork = new MSFoodBase("meat_pork",4,2,"Basic",0);
	public static final Item meat_sandwich = new MSFoodBase("meat_sandwich",4,2,"Basic",0);
	public static final Item meat_sausage = new MSFoodBase("meat_sausage",4,2,"Basic",0);
	public static final Item meat_shrimp = new MSFoodBase("meat_shrimp",4,2,"Basic",0);
	public static final Item meat_steak = new MSFoodBase("meat_steak",4,2,"Basic",0);
	public static final Item meat_turkey = new MSFoodBase("meat_turkey",4,2,"Basic",0);
	public static final Item meat_unagi = new MSFoodBase("meat_unagi",4,2,"Basic",0);
	/**
	 * Effect 5 gives Strength; the matching blood_drake uses 6 for Resistance and swaps the
	 * numbers to amount 2, saturation 4.
	 */
	public static final Item meat_drake = new MSFoodBase("meat_drake", 4,2,"Legend",5);
	public static final Item blood_drake = new MSFoodBase("blood_drake", 2,4,"Legend",6);
	
	//Dairy
	public static final Item cheese_wheel = new MSFoodBase("cheese_wheel",2,1,"Basic",0);
	public static final Item cheese_green = new MSFoodBase("cheese_green",2,0,"Basic",0);
	public static final Item cheese_grilled = new MSFoodBase("cheese_grilled",4,3,"Basic",0);
	public static final Item milk_pint = new MSFoodBase("milk_pint",3,1,"Basic",0);
	
	//Bread Stuffs
	public static final Item bread_white = new MSFoodBase("bread_white",3,1,"Legend",1);
	public static final Item bread_yellow = new MSFoodBase("bread_yellow",3,2,"Legend",1);
	public static final Item bread_waffle = new MSFoodBase("bread_waffle",4,2,"Basic",0);
	public static final Item pizza_slice = new MSFoodBase("pizza_slice",5,2,"Basic",0);
	public static final Item pizza_whole = new MSFoodBase("pizza_whole",16,8,"Basic",0);
	public static final Item potato_mashed = new MSFoodBase("potato_mashed",8,4,"Basic",0);
	public static final Item rice_ball = new MSFoodBase("rice_ball",6,3,"Basic",0);
	
	//Cakes
	public static final Item cake_cheese_whole = new MSFoodBase("cake_cheese_whole",9,7,"Basic",0);
	public static final Item cake_chocolate_cup = new MSFoodBase("cake_chocolate_cup",3,2,"Basic",0);
	public static final Item cake_chocolate_whole = new MSFoodBase("cake_chocolate_whole",9,7,"Basic",0);
	public static final Item cake_fruit_whole = new MSFoodBase("cake_fruit_whole",9,7,"Basic",0);
	/**
	 * The only effect 2 food, giving Luck.
	 */
	public static final Item cake_smore = new MSFoodBase("cake_smore",3,2,"Legend",2);
	public static final Item cake_strawberry_slice = new MSFoodBase("cake_strawberry_slice",3,4,"Basic",0);
	public static final Item cake_strawberry_whole = new MSFoodBase("cake_strawberry_whole",9,7,"Basic",0);
	public static final Item cake_vanilla_whole = new MSFoodBase("cake_vanilla_whole",9,7,"Basic",0);
	public static final Item cookie_sugar_easter = new MSFoodBase("cookie_sugar_easter",5,3,"Basic",0);
	
	//Candy Type Foods
	public static final Item candy_cane = new MSFoodBase("candy_cane",1,1,"Legend",3);
	public static final Item candy_chocolate = new MSFoodBase("candy_chocolate",2,1,"Legend",3);
	public static final Item candy_rice = new MSFoodBase("candy_rice",2,1,"Legend",3);
	public static final Item candy_tart = new MSFoodBase("candy_tart",1,1,"Legend",3);
	public static final Item candy_bag = new MSFoodBase("candy_bag",4,2,"Legend",4);
	public static final Item candy_basket = new MSFoodBase("candy_basket",6,4,"Legend",4);
	
	//Candy Gummy Foods
	public static final Item gummy_green = new MSFoodBase("gummy_green",3,2,"Legend",7);
	public static final Item gummy_purple = new MSFoodBase("gummy_purple",3,2,"Legend",7);
	public static final Item gummy_red = new MSFoodBase("gummy_red",3,2,"Legend",7);
	
	//Lollipops
	public static final Item lolipop_blue = new MSFoodBase("lolipop_blue",3,2,"Basic",0);
	public static final Item lolipop_red = new MSFoodBase("lolipop_red",3,2,"Basic",0);
	public static final Item lolipop_green = new MSFoodBase("lolipop_green",3,2,"Basic",0);
	public static final Item lolipop_maple = new MSFoodBase("lolipop_maple",3,2,"Basic",0);
	
	//RAMEN
	public static final Item ramen_veggie = new MSFoodBase("ramen_veggie",20,20,"Basic",0);
	public static final Item ramen_instant = new MSFoodBase("ramen_instant",8,8,"Basic",0);
	public static final Item ramen_meat = new MSFoodBase("ramen_meat",12,12,"Basic",0);
	public static final Item ramen_supreme = new MSFoodBase("ramen_supreme",16,16,"Basic",0);
	
	//Soups
	public static final Item soup_small = new MSFoodBase("soup_small",2,8,"Basic",0);
	
	//Water Stuffs
	public static final Item water_bubble = new MSFoodBase("water_bubble",0,0,"Legend",9);
	public static final Item water_pure = new MSFoodBase("water_pure",3,2,"Basic",0);
	/**
	 * Effects 10 and 11 run 300 ticks, shorter than the 900 most effects use: this gives
	 * Regeneration, and water_sunrise gives Saturation.
	 */
	public static final Item water_sundew = new MSFoodBase("water_sundew",1,6,"Legend",10);
	public static final Item water_sunrise = new MSFoodBase("water_sunrise",1,3,"Legend",11);
	

}
