package com.system.minestory;

/**
 * Implemented by items that give themselves an inventory model once models are registered.
 */
public interface ItemModel {
	public void registerModels();
}
