// Stand-in for Forge 1.12.2, not Forge's code: written from the mod's calls, so that it builds and runs here.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Remembers the model set for each item and meta. */
public final class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<List<Object>, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.<Object>asList(item, metadata), model);
	}

	/** Only in this stand-in: the model set for the item and meta, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(Arrays.<Object>asList(item, metadata));
	}
}
