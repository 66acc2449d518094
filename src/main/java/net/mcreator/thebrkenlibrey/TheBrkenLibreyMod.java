package net.mcreator.thebrkenlibrey;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBlocks;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModFluidTypes;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModFluids;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModItems;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModMobEffects;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModPaintings;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModPotions;
import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
