// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package net.minecraft.util.text;

/** Text looked up by its key; with no language files here, the key is shown as it is. */
public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key) {
		this.key = key;
	}

	public String func_150268_i() {
		return key;
	}

	@Override
	public String func_150260_c() {
		return key;
	}
}
