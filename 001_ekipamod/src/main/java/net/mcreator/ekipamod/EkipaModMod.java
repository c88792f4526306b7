/*
 * Sets up the mod when it is constructed: each registry holder in the init package is attached to
 * the mod event bus, one after another. It also owns the one network channel that all the mod's
 * messages share. Message classes register through addNetworkMessage during common setup, as
 * P888ButtonMessage does. Each call takes the next id from a counter, so the ids depend on the
 * order of those calls.
 */
package net.mcreator.ekipamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.mcreator.ekipamod.init.EkipaModModFeatures;
import net.mcreator.ekipamod.init.EkipaModModFluidTypes;
import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.mcreator.ekipamod.init.EkipaModModPaintings;
import net.mcreator.ekipamod.init.EkipaModModParticleTypes;
import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ekipa_mod")
public class EkipaModMod {
	public static final String MODID = "ekipa_mod";

	public EkipaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EkipaModModSounds.REGISTRY.register(bus);
		EkipaModModBlocks.REGISTRY.register(bus);
		EkipaModModItems.REGISTRY.register(bus);
		EkipaModModEntities.REGISTRY.register(bus);
		EkipaModModTabs.REGISTRY.register(bus);
		EkipaModModPaintings.REGISTRY.register(bus);
		EkipaModModMenus.REGISTRY.register(bus);
		EkipaModModFluids.REGISTRY.register(bus);
		EkipaModModFluidTypes.REGISTRY.register(bus);
		EkipaModModFeatures.REGISTRY.register(bus);
		EkipaModModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other's channel only when both report the same
	 * PROTOCOL_VERSION string, because both accept checks are PROTOCOL_VERSION::equals. Changing
	 * "1" makes peers still on the old string refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter. Only addNetworkMessage advances it, by one per call, so the first message
	 * registered gets id 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so no two registrations through this method
		// share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
