// Stand-in; its builder is the tab itself.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Output> displayItems;
	private boolean searchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Runs the display callback on each call; the real tab returns items gathered earlier.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public record ItemDisplayParameters() {}
}
