/*
 * Runs the mod's registration outside the game, then tries each named item on a test player. main
 * takes the client proxy's class name from the @SidedProxy annotation on MineStory.proxy, so that
 * models get set. It then posts an item registry event and a model event through post, which calls
 * RegistryHandler's subscribed methods by reflection, and prints the item, model and per-tab
 * counts. Each argument is matched against registry paths. use drives one item through
 * right-click, use time, tooltip and finishing, then prints the player's state.
 */
package com.system.minestory.example;

import com.system.minestory.MineStory;
import com.system.minestory.RegistryHandler;
import com.system.minestory.proxy.CommonProxy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Does the game's part in loading the mod on a client, then lets a fresh player eat each item
 * named on the command line.
 */
public class MineStoryExample {

	public static void main(String[] args) throws Exception {
		SidedProxy sided = MineStory.class.getField("proxy").getAnnotation(SidedProxy.class);
		// This must happen before the model event: MSDropBase.registerModels goes through
		// MineStory.proxy, and CommonProxy sets no model.
		MineStory.proxy = (CommonProxy) Class.forName(sided.clientSide()).newInstance();

		List<Item> registered = new ArrayList<Item>();
		// The item event goes first, since models are counted only over the items the registry
		// received here.
		post(new RegistryEvent.Register<Item>(items -> Collections.addAll(registered, items)));
		post(new ModelRegistryEvent());
		int models = 0;
		// Only items that implement ItemModel get registerModels called, so any other item adds
		// nothing to this count.
		for (Item item : registered) if (ModelLoader.getCustomModel(item, 0) != null) models++;
		System.out.println("registered " + registered.size() + " items, " + models + " models set");

		for (CreativeTabs tab : new CreativeTabs[] {MineStory.MineStoryFoods, MineStory.MineStoryDrops, MineStory.MineStoryPotions, MineStory.MineStoryScrolls}) {
			ItemStack icon = tab.func_78016_d();
			int inTab = 0;
			for (Item item : registered) if (item.func_77640_w() == tab) inTab++;
			System.out.println(tab.func_78013_b() + ": icon " + icon.func_77973_b().getRegistryName().func_110623_a() + " x" + icon.func_190916_E() + ", " + inTab + " items");
		}

		for (String name : args) {
			Item item = null;
			// Scans every registered item by registry path; an unknown name is reported instead of
			// ending the run.
			for (Item candidate : registered) if (candidate.getRegistryName().func_110623_a().equals(name)) item = candidate;
			if (item == null) System.out.println(name + ": no such item");
			else use(item);
		}
	}

	/** Hands the event to each @SubscribeEvent method of the mod's event subscriber that takes it. */
	private static void post(Object event) throws Exception {
		// Without the subscriber marker, no handler method is called at all.
		if (!RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) return;
		for (Method method : RegistryHandler.class.getMethods()) {
			// Only the first parameter type is checked, and invoke gets a null target, so each
			// matching method has to be static.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
		}
	}

	/** A player at health 10 of 20, food level 10 and poisoned right-clicks a stack of 2 and uses it up to the end. */
	private static void use(Item item) {
		EntityPlayer player = new EntityPlayer();
		player.func_70606_j(10.0F);
		// Health 10 and food 10 of 20 leave room, so any healing or feeding shows in the printout.
		player.func_71024_bL().func_75114_a(10);
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));

		ItemStack stack = item.func_77659_a(null, player, EnumHand.MAIN_HAND).func_188398_b();
		int ticks = item.func_77626_a(stack);
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, null, tooltip, null);
		System.out.println(item.getRegistryName().func_110623_a() + ": " + String.join(" / ", tooltip));
		// The finishing step runs only when right-click set the main hand active and the item
		// reports a use time. A plain drop keeps the default PASS and 0 ticks, so it prints "not
		// used".
		if (player.func_184600_cs() == EnumHand.MAIN_HAND && ticks > 0) {
			stack = item.func_77654_b(stack, null, player);
			System.out.println("  used for " + ticks + " ticks");
		} else {
			System.out.println("  not used");
		}

		FoodStats food = player.func_71024_bL();
		System.out.println("  health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", food " + food.func_75116_a() + ", saturation " + food.func_75115_e());
		for (PotionEffect effect : player.func_70651_bq()) {
			// The amplifier is zero-based, so adding 1 gives the level a player sees.
			System.out.println("  effect " + effect.func_188419_a().getRegistryName() + " level " + (effect.func_76458_c() + 1) + ", " + effect.func_76459_b() + " ticks");
		}
		System.out.println("  left in stack: " + stack.func_190916_E());
	}
}
