/*
 * Registers the mod's painting motifs with Forge when the motive registry event fires on the mod
 * bus. Each entry pairs a fixed size with a name, and the name becomes the motif's id under the
 * loading mod's namespace. When a painting is placed, the game chooses among the registered motifs
 * whose size fits the space.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber runs on both client and server, and both sides register the
 * same motifs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width, then height, in pixels, with 16 pixels to a block: 32×32 is a
		// painting 2 blocks by 2, and 64×32 below is 4 wide by 2 tall. Each motive is built, named
		// and registered inline, so registration order follows these lines.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pc"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pt"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_1"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("obraz_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("obraz_4"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_5"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_6"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("obraz_7"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("obraz_8"));
		// 16×16 is a painting of a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_9"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_10"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_11"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_12"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_13"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_14"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("obraz_15"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_16"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("obraz_17"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_18"));
		// 32×16 gives a painting 2 blocks wide and 1 block high.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("obraz_19"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("obraz_20"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("obraz_21"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("obraz_22"));
		// The id comes from the name, not from the order of registration, so obraz_25 is keyed the
		// same even though it is registered before obraz_23.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obraz_25"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_23"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_24"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_26"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_27"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_28"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_29"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_30"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_31"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_32"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_33"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_34"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_35"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("obraz_36"));
	}
}
