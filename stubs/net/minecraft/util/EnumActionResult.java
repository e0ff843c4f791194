// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
