// Stand-in for Forge 1.12.2, not Forge's code: written from the mod's calls, so that it builds and runs here.
package net.minecraftforge.client.event;

/** The time for items to set their models. */
public class ModelRegistryEvent {
}
