// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.util;

/** A name "domain:path"; a name without a domain is in "minecraft". */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.resourcePath = name.substring(colon + 1);
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ':' + resourcePath;
	}
}
