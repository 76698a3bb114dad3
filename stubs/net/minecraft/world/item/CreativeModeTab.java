// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public interface Output { void m_246326_(Item item); }

	/**
	 * Only stores values here; Minecraft's builder also builds the tab.
	 */
	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	}
}
