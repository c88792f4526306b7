/*
 * Runs the mod loader, then checks that the mod's sounds and paintings reached the Forge
 * registries and that EkipaModModSounds and EkipaModModPaintings give the very objects those
 * registries hold.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ekipamod.init.EkipaModModPaintings;
import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartJobsTest {
	@Test
	void loaderStartsTheModAndFillsItsRegistries() {
		// Must run first, because the registry queries below see entries only after loading has
		// filled them.
		ModLoader.load();
		// Only keys whose m_135827_() is ekipa_mod are counted, so other namespaces never change
		// the 89.
		assertEquals(89, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("ekipa_mod")).count());
		assertSame(EkipaModModSounds.DOFURY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ekipa_mod:dofury")));
		assertEquals(new ResourceLocation("ekipa_mod", "dofury"), EkipaModModSounds.DOFURY.get().m_11660_());
		PaintingVariant obraz1 = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("ekipa_mod:obraz_1"));
		assertSame(EkipaModModPaintings.OBRAZ_1.get(), obraz1);
		assertEquals(64, obraz1.m_218908_());
		assertEquals(32, obraz1.m_218909_());
		// Not filtered, so 38 is the total over every namespace in the painting registry.
		assertEquals(38, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
	}
}
