// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: a new player has food 20 and saturation 5. */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Food goes up to 20 at most; saturation by amount * modifier * 2, never above the food level. */
	public void func_75122_a(int amount, float saturationModifier) {
		this.foodLevel = Math.min(amount + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + amount * saturationModifier * 2.0F, this.foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
