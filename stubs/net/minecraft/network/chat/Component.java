// Stand-in for Minecraft's chat Component: text shown in tooltips.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
