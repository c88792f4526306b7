/*
 * Builds a fixed table of sound events in the "ekipa_mod" namespace and hands each of them to
 * Forge's SoundEvent registry when that registry's event fires. The static initializer fills one
 * public map from resource location to SoundEvent, and each event is created from the same
 * location that keys it. When the event arrives, the handler walks the map, gives each event its
 * key as its registry name, and registers it. The map is public and mutable, so an entry must be
 * in it before the event fires to be registered.
 */
package net.mcreator.ekipamod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegistryEvent.Register here, because Forge posts
 * registry events on the mod event bus and not on the game-wide bus. Moved to the default bus,
 * this handler would never run and none of these sounds would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModSounds {
	/**
	 * Keyed by sound id and filled once by the static block below. A HashMap keeps no insertion
	 * order, so sounds are registered in hash order rather than in the order written. A repeated
	 * key replaces the earlier event instead of adding a second one. Entries put here after the
	 * register event has fired are never seen by the handler.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Forge calls this with the SoundEvent registry event. Running a static method first completes
	 * class initialization, so the static block has already filled REGISTRY when the loop starts,
	 * and the loop registers whatever the map holds at that moment.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, the key becomes the registry name of its own SoundEvent, so the event
		// built from "ekipa_mod:trzy" is registered as "ekipa_mod:trzy". setRegistryName returns
		// the same event, which lets its result go straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each entry builds two equal ResourceLocation objects: one is the map key and one is the
		// SoundEvent's own location. They must stay identical, because the event is registered
		// under the key but plays under its own location. A path may hold only lowercase letters,
		// digits, underscore, hyphen, dot and slash; any other character makes the constructor
		// throw, and the whole class then fails to initialize. The client looks up each path in
		// the namespace's sounds.json, so a new sound also needs a matching entry there to make
		// any noise.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "trzy"), new SoundEvent(new ResourceLocation("ekipa_mod", "trzy")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "trzy_refren"), new SoundEvent(new ResourceLocation("ekipa_mod", "trzy_refren")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "witamserdeczniefriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "witamserdeczniefriz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "tocolecimyfriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "tocolecimyfriz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "proszebardzofriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "proszebardzofriz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "zaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "zaebyscie")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "przejmujemyyt"), new SoundEvent(new ResourceLocation("ekipa_mod", "przejmujemyyt")));
		// Digits are allowed in a path, as in this id and in the numbered ones further down.
		// Uppercase letters would make the constructor throw.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "final365"), new SoundEvent(new ResourceLocation("ekipa_mod", "final365")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ekipauszkodzona"), new SoundEvent(new ResourceLocation("ekipa_mod", "ekipauszkodzona")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonyfinal"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonyfinal")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ejzimus"), new SoundEvent(new ResourceLocation("ekipa_mod", "ejzimus")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "kurczaki"), new SoundEvent(new ResourceLocation("ekipa_mod", "kurczaki")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj"), new SoundEvent(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hahah"), new SoundEvent(new ResourceLocation("ekipa_mod", "hahah")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "niekumam"), new SoundEvent(new ResourceLocation("ekipa_mod", "niekumam")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "konczy"), new SoundEvent(new ResourceLocation("ekipa_mod", "konczy")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "oszalal"), new SoundEvent(new ResourceLocation("ekipa_mod", "oszalal")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "cotusiewydarzylo"), new SoundEvent(new ResourceLocation("ekipa_mod", "cotusiewydarzylo")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "czesc"), new SoundEvent(new ResourceLocation("ekipa_mod", "czesc")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16friz"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16friz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16marcysia"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16marcysia")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16minimajk"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16minimajk")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16murcix"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16murcix")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16patec"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16patec")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16krzychu"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16krzychu")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16tromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16tromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hot16wersow"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16wersow")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "chill"), new SoundEvent(new ResourceLocation("ekipa_mod", "chill")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonechill"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonechill")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mix2"), new SoundEvent(new ResourceLocation("ekipa_mod", "mix2")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wakacje"), new SoundEvent(new ResourceLocation("ekipa_mod", "wakacje")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszwaka"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszwaka")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "h"), new SoundEvent(new ResourceLocation("ekipa_mod", "h")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "zyg"), new SoundEvent(new ResourceLocation("ekipa_mod", "zyg")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "zyg4"), new SoundEvent(new ResourceLocation("ekipa_mod", "zyg4")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "napad"), new SoundEvent(new ResourceLocation("ekipa_mod", "napad")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "usznap"), new SoundEvent(new ResourceLocation("ekipa_mod", "usznap")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "dobr"), new SoundEvent(new ResourceLocation("ekipa_mod", "dobr")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "uszdob"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszdob")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "nz"), new SoundEvent(new ResourceLocation("ekipa_mod", "nz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "usznz"), new SoundEvent(new ResourceLocation("ekipa_mod", "usznz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mixekipa"), new SoundEvent(new ResourceLocation("ekipa_mod", "mixekipa")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "nowynz"), new SoundEvent(new ResourceLocation("ekipa_mod", "nowynz")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "sezn"), new SoundEvent(new ResourceLocation("ekipa_mod", "sezn")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hittromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "hittromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "livingtromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "livingtromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "deadtromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "deadtromba")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "black"), new SoundEvent(new ResourceLocation("ekipa_mod", "black")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wer"), new SoundEvent(new ResourceLocation("ekipa_mod", "wer")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wur"), new SoundEvent(new ResourceLocation("ekipa_mod", "wur")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ff"), new SoundEvent(new ResourceLocation("ekipa_mod", "ff")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wanz1"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz1")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wanz2"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz2")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wanz3"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz3")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "dofury"), new SoundEvent(new ResourceLocation("ekipa_mod", "dofury")));
		// Despite its vanilla-like name, this id lives in the ekipa_mod namespace. It is therefore
		// a separate registry entry and leaves the game's own wither sounds unchanged.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wither_death"), new SoundEvent(new ResourceLocation("ekipa_mod", "wither_death")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "wiartara"), new SoundEvent(new ResourceLocation("ekipa_mod", "wiartara")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "sieamnko"), new SoundEvent(new ResourceLocation("ekipa_mod", "sieamnko")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "pa"), new SoundEvent(new ResourceLocation("ekipa_mod", "pa")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "tojest"), new SoundEvent(new ResourceLocation("ekipa_mod", "tojest")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hejo"), new SoundEvent(new ResourceLocation("ekipa_mod", "hejo")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "eee"), new SoundEvent(new ResourceLocation("ekipa_mod", "eee")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "drwale"), new SoundEvent(new ResourceLocation("ekipa_mod", "drwale")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "kamerka"), new SoundEvent(new ResourceLocation("ekipa_mod", "kamerka")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "krzyczek"), new SoundEvent(new ResourceLocation("ekipa_mod", "krzyczek")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "hejoko"), new SoundEvent(new ResourceLocation("ekipa_mod", "hejoko")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "mama"), new SoundEvent(new ResourceLocation("ekipa_mod", "mama")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ohabo"), new SoundEvent(new ResourceLocation("ekipa_mod", "ohabo")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "fan"), new SoundEvent(new ResourceLocation("ekipa_mod", "fan")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "rejestracja"), new SoundEvent(new ResourceLocation("ekipa_mod", "rejestracja")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "kibel"), new SoundEvent(new ResourceLocation("ekipa_mod", "kibel")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "game"), new SoundEvent(new ResourceLocation("ekipa_mod", "game")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "game1"), new SoundEvent(new ResourceLocation("ekipa_mod", "game1")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "game2"), new SoundEvent(new ResourceLocation("ekipa_mod", "game2")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "ktostaki"), new SoundEvent(new ResourceLocation("ekipa_mod", "ktostaki")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "youmale"), new SoundEvent(new ResourceLocation("ekipa_mod", "youmale")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "jatotakczuje"), new SoundEvent(new ResourceLocation("ekipa_mod", "jatotakczuje")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "selfmade"), new SoundEvent(new ResourceLocation("ekipa_mod", "selfmade")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "usmiech"), new SoundEvent(new ResourceLocation("ekipa_mod", "usmiech")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "influ"), new SoundEvent(new ResourceLocation("ekipa_mod", "influ")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "szlafroki"), new SoundEvent(new ResourceLocation("ekipa_mod", "szlafroki")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "jeden"), new SoundEvent(new ResourceLocation("ekipa_mod", "jeden")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "shadow"), new SoundEvent(new ResourceLocation("ekipa_mod", "shadow")));
		REGISTRY.put(new ResourceLocation("ekipa_mod", "pixelbit"), new SoundEvent(new ResourceLocation("ekipa_mod", "pixelbit")));
		// A new sound needs only one more put in this block. The handler registers it with no
		// other change in this class, provided its key is not already present.
		REGISTRY.put(new ResourceLocation("ekipa_mod", "pixelbit2"), new SoundEvent(new ResourceLocation("ekipa_mod", "pixelbit2")));
	}
}
