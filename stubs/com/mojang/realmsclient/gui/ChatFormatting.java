// Stand-in for Minecraft 1.12.2, not the game's code: written from the mod's calls, so that it builds and runs here.
package com.mojang.realmsclient.gui;

/** A text colour; printed before text, it is the section sign and the colour's code. */
public enum ChatFormatting {
	YELLOW('e');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
