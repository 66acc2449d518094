/*
 * Registers one creative-mode tab, with a search bar, whose icon is built from the bluescreen
 * block and whose contents are filled by a callback with three entries.
 */
package net.mcreator.thebrkenlibrey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_brken_librey");
	/**
	 * The icon and contents are lambdas, so get() on the block and item entries runs only when the
	 * tab is built or shown, after those entries are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TH_E_BR_0K_EN_LI_BE_RY =
			REGISTRY.register("th_e_br_0k_en_li_be_ry",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_brken_librey.th_e_br_0k_en_li_be_ry"))
							.m_257737_(() -> new ItemStack(TheBrkenLibreyModBlocks.BLUESCREEN.get())).m_257501_((parameters, tabData) -> {
								// Entries appear in the tab in the order they are passed here:
								// block first, then bucket, then the other item.
								tabData.m_246326_(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_5456_());
								tabData.m_246326_(TheBrkenLibreyModItems.BLUESCREENLIQUID_BUCKET.get());
								tabData.m_246326_(TheBrkenLibreyModItems.THEBLUESCREENOFDEATH.get());
							}).withSearchBar().m_257652_());
}
