// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		private BiConsumer<Object, Output> generator;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab();
			// The generator runs once, right when m_257652_ is called, with null parameters;
			// Minecraft fills a tab later, when its contents are rebuilt for display.
			generator.accept(null, tab.items::add);
			return tab;
		}
	}
}
