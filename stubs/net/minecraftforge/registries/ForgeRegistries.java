// Stand-in; registries are keys, and the host has every vanilla sound.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
	/**
	 * Only minecraft ids resolve here, so a mod's own registered sounds give null, unlike Forge.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = id -> id.m_135827_().equals("minecraft") ? new SoundEvent(id) : null;
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
