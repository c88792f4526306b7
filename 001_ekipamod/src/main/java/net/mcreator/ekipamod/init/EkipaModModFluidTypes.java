/*
 * Registers three Forge fluid types, which hold the properties shared by a liquid's source and
 * flowing forms.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.fluid.types.HarnasFluidType;
import net.mcreator.ekipamod.fluid.types.NapojEkipyFluidType;
import net.mcreator.ekipamod.fluid.types.RozowyPlynFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkipaModModFluidTypes {
	/**
	 * Built from a registry key rather than a registry object; the names reuse the fluid names,
	 * which is allowed because fluid types and fluids are separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ekipa_mod");
	public static final RegistryObject<FluidType> ROZOWY_PLYN_TYPE = REGISTRY.register("rozowy_plyn", () -> new RozowyPlynFluidType());
	public static final RegistryObject<FluidType> NAPOJ_EKIPY_TYPE = REGISTRY.register("napoj_ekipy", () -> new NapojEkipyFluidType());
	public static final RegistryObject<FluidType> HARNAS_TYPE = REGISTRY.register("harnas", () -> new HarnasFluidType());
}
