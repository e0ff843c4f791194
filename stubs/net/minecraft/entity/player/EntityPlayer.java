// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	@Override
	public float func_110138_aP() {
		return 20.0F;
	}

	/** True when the player is hungry, or when the food may be eaten regardless. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
