// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	/**
	 * Only in this stub: presses when x and y fall inside the bounds.
	 */
	public void click(int x, int y) {
		if (x >= this.x && x < this.x + width && y >= this.y && y < this.y + height)
			onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
