// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76430_j = new Potion("jump_boost", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76427_o = new Potion("water_breathing", false);
	public static final Potion field_76444_x = new Potion("absorption", false);
	public static final Potion field_76443_y = new Potion("saturation", false);
	public static final Potion field_188423_x = new Potion("glowing", false);
	public static final Potion field_188425_z = new Potion("luck", false);
	public static final Potion field_76436_u = new Potion("poison", true);
}
