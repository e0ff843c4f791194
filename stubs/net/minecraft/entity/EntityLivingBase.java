// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

/** A living entity: its health, its potion effects, what it holds and which hand it is using. */
public abstract class EntityLivingBase {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private EnumHand activeHand;

	public EntityLivingBase() {
		this.health = this.func_110138_aP();
	}

	public abstract float func_110138_aP();

	public float func_110143_aJ() {
		return health;
	}

	/** Health stays between 0 and the max. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** A live view: removing an effect from it removes it from the entity. */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** An effect replaces one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** Removes the potion's effect through the normal path, which ends with func_70688_c. */
	public void func_184589_d(Potion potion) {
		PotionEffect effect = activePotionsMap.remove(potion);
		if (effect != null) this.func_70688_c(effect);
	}

	/** Where the game drops the effect's attribute modifiers and a server player tells its client; nothing here. */
	protected void func_70688_c(PotionEffect effect) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
