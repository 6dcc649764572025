// Stand-in for Button (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	public boolean f_93623_ = true;
	private final Component message;

	protected Button(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * The press handler is discarded, so a built button does nothing when pressed, unlike
	 * Minecraft's Button.builder.
	 */
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Builder(message);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;

		private Builder(Component message) {
			this.message = message;
		}

		public Button m_253136_() {
			return new Button(message);
		}
	}
}
