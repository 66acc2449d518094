// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> displayItems, boolean hasSearchBar) {
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<ItemDisplayParameters, Output> displayItems;
		private boolean searchBar;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems, searchBar); }
	}
}
