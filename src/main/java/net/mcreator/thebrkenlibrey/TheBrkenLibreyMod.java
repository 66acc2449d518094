/*
 * Hooks eight deferred registers onto the mod event bus while the loader builds this class; each
 * register's entries are created only later, when Forge fires registration for that registry type.
 */
package net.mcreator.thebrkenlibrey;

import net.mcreator.thebrkenlibrey.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_brken_librey")
public class TheBrkenLibreyMod {
	public TheBrkenLibreyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBrkenLibreyModBlocks.REGISTRY.register(bus);
		TheBrkenLibreyModItems.REGISTRY.register(bus);
		TheBrkenLibreyModFluids.REGISTRY.register(bus);
		TheBrkenLibreyModFluidTypes.REGISTRY.register(bus);
		TheBrkenLibreyModTabs.REGISTRY.register(bus);
		TheBrkenLibreyModMobEffects.REGISTRY.register(bus);
		TheBrkenLibreyModPotions.REGISTRY.register(bus);
		TheBrkenLibreyModPaintings.REGISTRY.register(bus);
	}
}
