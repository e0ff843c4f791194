// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** Marks the food as edible when the eater is not hungry; only the game's own right-click reads that, and MSFoodBase overrides it. */
	public ItemFood func_77848_i() {
		return this;
	}

	/** Called once a player has eaten the food; the game gives a food's own potion effect here, which these foods have none of. */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
