/*
 * Registers the source and flowing forms of the bluescreen liquid. On the client only, it gives
 * both the same render layer during client setup. The nested handler sits on the mod event bus and
 * reads the RegistryObjects, so it depends on fluid registration having already run.
 */
package net.mcreator.thebrkenlibrey.init;

import net.mcreator.thebrkenlibrey.fluid.BluescreenliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrkenLibreyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_brken_librey");
	/**
	 * This source form is the one BluescreenliquidItem passes to its BucketItem parent.
	 */
	public static final RegistryObject<FlowingFluid> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", BluescreenliquidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLUESCREENLIQUID = REGISTRY.register("flowing_bluescreenliquid", BluescreenliquidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType, so flowing liquid renders the same way as the
			// still source beside it.
			ItemBlockRenderTypes.setRenderLayer(BLUESCREENLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUESCREENLIQUID.get(), RenderType.m_110466_());
		}
	}
}
