// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location and variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + '#' + variant;
	}
}
