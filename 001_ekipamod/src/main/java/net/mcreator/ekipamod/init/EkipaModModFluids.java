/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client only, sets
 * the render layer for all six. The nested handler reads the registered objects during client
 * setup, after registration has filled them.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.fluid.HarnasFluid;
import net.mcreator.ekipamod.fluid.NapojEkipyFluid;
import net.mcreator.ekipamod.fluid.RozowyPlynFluid;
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

public class EkipaModModFluids {
	/**
	 * The two forms of each liquid are separate Fluid objects with separate ids, the flowing ones
	 * prefixed flowing_; the suppliers build the Source and Flowing inner classes only when the
	 * fluid registry event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ekipa_mod");
	public static final RegistryObject<FlowingFluid> ROZOWY_PLYN = REGISTRY.register("rozowy_plyn", () -> new RozowyPlynFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ROZOWY_PLYN = REGISTRY.register("flowing_rozowy_plyn", () -> new RozowyPlynFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NAPOJ_EKIPY = REGISTRY.register("napoj_ekipy", () -> new NapojEkipyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NAPOJ_EKIPY = REGISTRY.register("flowing_napoj_ekipy", () -> new NapojEkipyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HARNAS = REGISTRY.register("harnas", () -> new HarnasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HARNAS = REGISTRY.register("flowing_harnas", () -> new HarnasFluid.Flowing());

	/**
	 * Nested so that only this class is tied to the client: Dist.CLIENT stops it loading on a
	 * dedicated server, where ItemBlockRenderTypes and RenderType are unavailable, while the
	 * register fields above stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need their own call, because the layer is stored per
			// Fluid instance; all six get the same RenderType from m_110466_.
			ItemBlockRenderTypes.setRenderLayer(ROZOWY_PLYN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROZOWY_PLYN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NAPOJ_EKIPY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAPOJ_EKIPY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HARNAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARNAS.get(), RenderType.m_110466_());
		}
	}
}
