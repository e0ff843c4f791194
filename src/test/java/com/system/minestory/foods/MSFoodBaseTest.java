/*
 * Drives food items through the calls the game makes: right-click to start eating, the use
 * duration and action, finishing to feed and give effects, stack size and tooltip. Each test
 * builds its own player. A food level of 10 leaves room to eat and shows the gain.
 */
package com.system.minestory.foods;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import org.junit.Test;

public class MSFoodBaseTest {

	@Test
	public void rightClickStartsEatingThatLasts24TicksAsEat() {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack held = new ItemStack(MSFoodItem.apple_red, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// With food at 10 the player counts as hungry. The result must keep the held stack and
		// mark the main hand active so that the use carries on.
		ActionResult<ItemStack> result = MSFoodItem.apple_red.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(24, MSFoodItem.apple_red.func_77626_a(held));
		assertEquals(EnumAction.EAT, MSFoodItem.apple_red.func_77661_b(held));
	}

	@Test
	public void legendFoodFeedsGivesItsNumberedEffectAndTheStackLosesOne() {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MSFoodItem.candy_bag, 2);
		assertSame(stack, MSFoodItem.candy_bag.func_77654_b(stack, null, player));
		assertEquals(1, stack.func_190916_E());
		// The food level goes from 10 to 14, so candy_bag restores 4.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(1, player.func_70651_bq().size());
		assertSame(MobEffects.field_76424_c, effect.func_188419_a());
		// 450 ticks at amplifier 1, which is level II.
		assertEquals(450, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	public void effectZeroRestoresMaxHealthAndClearsOnlyBadEffectsThroughTheRemovalPath() {
		final List<PotionEffect> finished = new ArrayList<PotionEffect>();
		// The subclass records what reaches func_70688_c, which EntityLivingBase calls only from
		// func_184589_d. Removing effects any other way would leave finished empty.
		EntityPlayer player = new EntityPlayer() {
			@Override
			protected void func_70688_c(PotionEffect effect) {
				finished.add(effect);
			}
		};
		// Health 5 of 20, so a restore to 20 is visible.
		player.func_70606_j(5.0F);
		PotionEffect poison = new PotionEffect(MobEffects.field_76436_u, 100, 0);
		PotionEffect speed = new PotionEffect(MobEffects.field_76424_c, 100, 0);
		player.func_70690_d(poison);
		player.func_70690_d(speed);
		ItemStack stack = new ItemStack(MSFoodItem.apple_blue, 1);
		MSFoodItem.apple_blue.func_77654_b(stack, null, player);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		// Speed is not flagged bad in MobEffects and must stay; poison is flagged bad and must go.
		assertEquals(Collections.singletonList(speed), new ArrayList<PotionEffect>(player.func_70651_bq()));
		assertEquals(Collections.singletonList(poison), finished);
		// A stack of 1 is empty once eaten.
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void basicFoodFeedsWithSaturationCappedAtTheFoodLevelAndGivesNoEffect() {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MSFoodItem.apple_red, 2);
		MSFoodItem.apple_red.func_77654_b(stack, null, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// apple_red adds 2 to the food level, making 12, and saturation is expected to equal that
		// 12. Whatever saturation it adds is therefore capped at the food level.
		assertEquals(12.0F, player.func_71024_bL().func_75115_e(), 0.0F);
		assertEquals(1, stack.func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void legendFoodsStackTo32AndBasicOnesTo64() {
		// candy_bag and apple_blue carry effects, while apple_red has none; the two kinds stack to
		// different sizes.
		assertEquals(32, new ItemStack(MSFoodItem.candy_bag, 1).func_77976_d());
		assertEquals(64, new ItemStack(MSFoodItem.apple_red, 1).func_77976_d());
	}

	@Test
	public void tooltipTellsALegendFoodsEffectAndNothingForABasicOne() {
		assertEquals(Arrays.asList("\u00a7eRestores to Max health and clears", "\u00a7eall negative potion effects"),
				tooltip(MSFoodItem.apple_blue));
		assertEquals(Collections.singletonList("\u00a7eGrants Super Speed for a limited time"), tooltip(MSFoodItem.candy_bag));
		assertTrue(tooltip(MSFoodItem.apple_red).isEmpty());
	}

	private static List<String> tooltip(Item food) {
		List<String> lines = new ArrayList<String>();
		// The world and flag are null, so tooltips must not read them.
		food.func_77624_a(new ItemStack(food, 1), null, lines, null);
		return lines;
	}
}
