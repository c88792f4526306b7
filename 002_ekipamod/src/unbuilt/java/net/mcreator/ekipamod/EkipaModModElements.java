/*
 * Builds the mod's shared registration state: a static table of sound events keyed by resource
 * location, lists of block, item, entity and enchantment suppliers, and a sorted list of mod
 * elements found by scanning the mod file for a runtime annotation. The constructor fills the
 * sound table, creates each tagged direct subclass of ModElement by reflection and passes itself
 * in, sorts them by sort id, then calls initElements on each in that order. Later callbacks read
 * this state: registerSounds pushes every table entry into a registry event, and addNetworkMessage
 * gives each message the next consecutive id.
 */
package net.mcreator.ekipamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EkipaModModElements {
	/**
	 * Filled only by the constructor's scan. After sorting, it is in ascending sortid order, which
	 * is also the order of the initElements calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * None of these supplier lists gets entries in this class; it only creates them and returns
	 * the same live instances from its getters.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by every instance, but each constructor call puts the same keys again.
	 * HashMap replaces the old value, so the table never holds duplicates. Each key equals the
	 * location its SoundEvent was built with, and registerSounds depends on that.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public EkipaModModElements() {
		// Key and event use the same namespace and path, so the registry name set later matches
		// the sound's own location.
		sounds.put(new ResourceLocation("ekipa_mod", "trzy"), new SoundEvent(new ResourceLocation("ekipa_mod", "trzy")));
		sounds.put(new ResourceLocation("ekipa_mod", "trzy_refren"), new SoundEvent(new ResourceLocation("ekipa_mod", "trzy_refren")));
		sounds.put(new ResourceLocation("ekipa_mod", "witamserdeczniefriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "witamserdeczniefriz")));
		sounds.put(new ResourceLocation("ekipa_mod", "tocolecimyfriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "tocolecimyfriz")));
		sounds.put(new ResourceLocation("ekipa_mod", "proszebardzofriz"), new SoundEvent(new ResourceLocation("ekipa_mod", "proszebardzofriz")));
		sounds.put(new ResourceLocation("ekipa_mod", "zaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "zaebyscie")));
		sounds.put(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie")));
		sounds.put(new ResourceLocation("ekipa_mod", "przejmujemyyt"), new SoundEvent(new ResourceLocation("ekipa_mod", "przejmujemyyt")));
		sounds.put(new ResourceLocation("ekipa_mod", "final365"), new SoundEvent(new ResourceLocation("ekipa_mod", "final365")));
		sounds.put(new ResourceLocation("ekipa_mod", "ekipauszkodzona"), new SoundEvent(new ResourceLocation("ekipa_mod", "ekipauszkodzona")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszkodzonyfinal"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonyfinal")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce")));
		sounds.put(new ResourceLocation("ekipa_mod", "ejzimus"), new SoundEvent(new ResourceLocation("ekipa_mod", "ejzimus")));
		sounds.put(new ResourceLocation("ekipa_mod", "kurczaki"), new SoundEvent(new ResourceLocation("ekipa_mod", "kurczaki")));
		sounds.put(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj"), new SoundEvent(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj")));
		sounds.put(new ResourceLocation("ekipa_mod", "hahah"), new SoundEvent(new ResourceLocation("ekipa_mod", "hahah")));
		sounds.put(new ResourceLocation("ekipa_mod", "niekumam"), new SoundEvent(new ResourceLocation("ekipa_mod", "niekumam")));
		sounds.put(new ResourceLocation("ekipa_mod", "konczy"), new SoundEvent(new ResourceLocation("ekipa_mod", "konczy")));
		sounds.put(new ResourceLocation("ekipa_mod", "oszalal"), new SoundEvent(new ResourceLocation("ekipa_mod", "oszalal")));
		sounds.put(new ResourceLocation("ekipa_mod", "cotusiewydarzylo"), new SoundEvent(new ResourceLocation("ekipa_mod", "cotusiewydarzylo")));
		sounds.put(new ResourceLocation("ekipa_mod", "czesc"), new SoundEvent(new ResourceLocation("ekipa_mod", "czesc")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16friz"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16friz")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16marcysia"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16marcysia")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16minimajk"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16minimajk")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16murcix"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16murcix")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16patec"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16patec")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16krzychu"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16krzychu")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16tromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16tromba")));
		sounds.put(new ResourceLocation("ekipa_mod", "hot16wersow"), new SoundEvent(new ResourceLocation("ekipa_mod", "hot16wersow")));
		sounds.put(new ResourceLocation("ekipa_mod", "chill"), new SoundEvent(new ResourceLocation("ekipa_mod", "chill")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszkodzonechill"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonechill")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie")));
		sounds.put(new ResourceLocation("ekipa_mod", "mix2"), new SoundEvent(new ResourceLocation("ekipa_mod", "mix2")));
		sounds.put(new ResourceLocation("ekipa_mod", "wakacje"), new SoundEvent(new ResourceLocation("ekipa_mod", "wakacje")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszwaka"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszwaka")));
		sounds.put(new ResourceLocation("ekipa_mod", "h"), new SoundEvent(new ResourceLocation("ekipa_mod", "h")));
		sounds.put(new ResourceLocation("ekipa_mod", "zyg"), new SoundEvent(new ResourceLocation("ekipa_mod", "zyg")));
		sounds.put(new ResourceLocation("ekipa_mod", "zyg4"), new SoundEvent(new ResourceLocation("ekipa_mod", "zyg4")));
		sounds.put(new ResourceLocation("ekipa_mod", "napad"), new SoundEvent(new ResourceLocation("ekipa_mod", "napad")));
		sounds.put(new ResourceLocation("ekipa_mod", "usznap"), new SoundEvent(new ResourceLocation("ekipa_mod", "usznap")));
		sounds.put(new ResourceLocation("ekipa_mod", "dobr"), new SoundEvent(new ResourceLocation("ekipa_mod", "dobr")));
		sounds.put(new ResourceLocation("ekipa_mod", "uszdob"), new SoundEvent(new ResourceLocation("ekipa_mod", "uszdob")));
		sounds.put(new ResourceLocation("ekipa_mod", "nz"), new SoundEvent(new ResourceLocation("ekipa_mod", "nz")));
		sounds.put(new ResourceLocation("ekipa_mod", "usznz"), new SoundEvent(new ResourceLocation("ekipa_mod", "usznz")));
		sounds.put(new ResourceLocation("ekipa_mod", "mixekipa"), new SoundEvent(new ResourceLocation("ekipa_mod", "mixekipa")));
		sounds.put(new ResourceLocation("ekipa_mod", "nowynz"), new SoundEvent(new ResourceLocation("ekipa_mod", "nowynz")));
		sounds.put(new ResourceLocation("ekipa_mod", "sezn"), new SoundEvent(new ResourceLocation("ekipa_mod", "sezn")));
		sounds.put(new ResourceLocation("ekipa_mod", "hittromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "hittromba")));
		sounds.put(new ResourceLocation("ekipa_mod", "livingtromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "livingtromba")));
		sounds.put(new ResourceLocation("ekipa_mod", "deadtromba"), new SoundEvent(new ResourceLocation("ekipa_mod", "deadtromba")));
		sounds.put(new ResourceLocation("ekipa_mod", "black"), new SoundEvent(new ResourceLocation("ekipa_mod", "black")));
		sounds.put(new ResourceLocation("ekipa_mod", "wer"), new SoundEvent(new ResourceLocation("ekipa_mod", "wer")));
		sounds.put(new ResourceLocation("ekipa_mod", "wur"), new SoundEvent(new ResourceLocation("ekipa_mod", "wur")));
		sounds.put(new ResourceLocation("ekipa_mod", "ff"), new SoundEvent(new ResourceLocation("ekipa_mod", "ff")));
		sounds.put(new ResourceLocation("ekipa_mod", "wanz1"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz1")));
		sounds.put(new ResourceLocation("ekipa_mod", "wanz2"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz2")));
		sounds.put(new ResourceLocation("ekipa_mod", "wanz3"), new SoundEvent(new ResourceLocation("ekipa_mod", "wanz3")));
		sounds.put(new ResourceLocation("ekipa_mod", "dofury"), new SoundEvent(new ResourceLocation("ekipa_mod", "dofury")));
		sounds.put(new ResourceLocation("ekipa_mod", "wither_death"), new SoundEvent(new ResourceLocation("ekipa_mod", "wither_death")));
		// Instantiate every direct ModElement subclass annotated with @ModElement.Tag
		try {
			// If any call in this try block throws, the scan stops there. Elements added before
			// the failure stay in the list.
			ModFileScanData modFileInfo = ModList.get().getModFileById("ekipa_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds class names rather than loaded classes, so the match is a string
				// comparison of fully qualified names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a class whose immediate superclass is ModElement counts. A tagged class
					// two levels down is skipped. The one counted needs a public constructor whose
					// single parameter type is exactly the runtime class of this object.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The exception is printed but not rethrown, so construction goes on with whatever
			// elements were created before the failure.
			e.printStackTrace();
		}
		// Orders by compareTo, meaning ascending sortid. Collections.sort is stable, so equal ids
		// keep the order in which the annotation set was iterated.
		Collections.sort(elements);
		// This runs only after sorting, so an element with sortid 1 runs its initElements before
		// one with sortid 2.
		elements.forEach(ModElement::initElements);
		// The variables object gets this instance and is registered on the Forge event bus after
		// every element has run initElements.
		MinecraftForge.EVENT_BUS.register(new EkipaModModVariables(this));
	}

	/**
	 * Iteration follows HashMap order, which no rule fixes. Each SoundEvent gets its key as
	 * registry name just before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter for network message ids, starting at 0.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment. The first call registers id 0 and the
		// second id 1, so ids depend only on call order, and the same messages must be added in
		// the same order wherever the channel is built.
		EkipaModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so callers' changes affect this object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. It keeps a back-reference to the owning registry object
	 * and a sort id. Its hook methods do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final EkipaModModElements elements;
		protected final int sortid;

		/**
		 * Subclasses call this from the one-argument constructor that the scan invokes. They
		 * choose the sortid that sets their place in the initialisation order.
		 */
		public ModElement(EkipaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the owning constructor, in sortid order, while that
		 * constructor is still running.
		 */
		public void initElements() {
		}

		/**
		 * Nothing in this class calls this hook or serverLoad below.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Only exists on the client distribution. Code that runs on a dedicated server must not
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids. Sort ids 3 and 10 give -7, so the element with 3
			// sorts first.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker in the compiled class so the mod file scan can report
		 * it. It has no members, and only its class name is matched.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
