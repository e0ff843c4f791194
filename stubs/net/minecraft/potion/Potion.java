// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffect) {
		this.setRegistryName(name);
		this.isBadEffect = isBadEffect;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}
}
