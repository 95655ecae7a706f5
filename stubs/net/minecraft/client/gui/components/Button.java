// Stand-in: a button that is its own builder.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(OnPress onPress) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are discarded and no separate builder exists, unlike Minecraft, whose builder passes
	 * them to the built button.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void onPress(Button button); }
}
