/*
 * Drives the mod's menu screens through a paired server and client. Using an item or block opens a
 * menu on the server player, and the client screen must show the same menu type. Pressing a screen
 * button sends a message that the server turns into a sound, a page change or a close. Each test
 * starts from a new level with both players at (100.5, 64, -20.5). After each step the helpers
 * compare the server menu, the client screen's menu and the client player's menu.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.network.G1ButtonMessage;
import net.mcreator.ekipamod.network.MuiscButtonMessage;
import net.mcreator.ekipamod.procedures.OpenSKLEPProcedure;
import net.mcreator.ekipamod.world.inventory.MuiscMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiJobsTest {
	final Minecraft mc = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(100.5, 64, -20.5);
		level.m_7967_(player);
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6034_(100.5, 64, -20.5);
		mc.f_91073_.m_7967_(mc.f_91074_);
		// Gives the channel the server player whose side handles what the client sends, so press
		// and sendToServer reach this player.
		SimpleChannel.serverPlayer = player;
	}

	void use(String item) {
		// Uses the item in the main hand without any target block, the way right-clicking into the
		// air does.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("ekipa_mod", item)).m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	void assertOpen(String menu) {
		Object type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ekipa_mod", menu));
		assertSame(type, player.f_36096_.m_6772_(), "server menu");
		AbstractContainerMenu client = screen().m_6262_();
		assertSame(type, client.m_6772_(), "client screen");
		assertSame(client, mc.f_91074_.f_36096_);
	}

	void press(String button) {
		// A button is matched by its text ending in "." plus the given name. The first match wins,
		// and orElseThrow fails the test when no button matches.
		screen().m_6702_().stream().filter(b -> b.m_6035_().getString().endsWith("." + button)).findFirst().orElseThrow().m_5691_();
	}

	void assertPlays(String sound) {
		// Only the most recent recorded sound is checked, so earlier plays in the same test don't
		// affect later assertions.
		Level.PlayedSound played = level.sounds.get(level.sounds.size() - 1);
		assertEquals(new ResourceLocation("ekipa_mod", sound), ForgeRegistries.SOUND_EVENTS.getKey(played.sound()));
		assertEquals(SoundSource.MUSIC, played.source());
		// The player stands at y 64 but the sound is expected at 64.5, half a block up, with
		// volume and pitch both 1.
		assertArrayEquals(new double[] { 100.5, 64.5, -20.5, 1, 1 }, new double[] { played.x(), played.y(), played.z(), played.volume(), played.pitch() });
	}

	void assertClosed() {
		assertNull(player.f_36096_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
	}

	@Test
	void standardDiscPlaysAndStops() {
		use("plyta_ekipy_standard");
		assertOpen("muisc");
		assertEquals(14, screen().m_6702_().size());
		MuiscMenu menu = (MuiscMenu) screen().m_6262_();
		// Worked example: 100.5 floors to 100, 64 stays 64, and -20.5 floors to -21. The menu
		// therefore carries the block position the player stands in.
		assertArrayEquals(new int[] { 100, 64, -21 }, new int[] { menu.x, menu.y, menu.z });
		press("button_do_fury");
		assertPlays("dofury");
		press("button_sen");
		assertPlays("sezn");
		press("button_stop_music");
		// The stop button records one stopped-sound entry for the player, with null for both the
		// source and the sound.
		assertEquals(new Level.StoppedSound(player, null, null), level.stoppedSounds.get(0));
	}

	@Test
	void deluxeDiscOpensDeluxeTracks() {
		use("plyta_ekipy_deluxe_wersja_kolekcjonerska");
		assertOpen("muisc_2");
		press("button_kawaki_deluxe");
		assertOpen("deluxe");
		press("button_shadow");
		assertPlays("shadow");
		press("button_normalne_kawaki");
		assertOpen("muisc_2");
	}

	@Test
	void gamePadPageChain() {
		use("game_pad");
		assertOpen("g_1");
		// Each pair is a button to press and the page expected next. button_empty1 on g_2 goes
		// back to g_1, button_empty on g_8 stays on g_8, and button_wyprzedane keeps the shop
		// open.
		String[][] steps = { { "button_start", "g_2" }, { "button_empty1", "g_1" }, { "button_start", "g_2" }, { "button_empty", "g_3" }, { "button_empty", "g_4" },
				{ "button_empty", "g_5" }, { "button_empty", "g_6" }, { "button_empty", "g_7" }, { "button_empty", "g_8" }, { "button_empty", "g_8" },
				{ "button_wybierz_poziom", "g_888" }, { "button_start", "p_888" }, { "button_zakr", "o_8" }, { "button_zakr", "oo_8" }, { "button_zakocz", "ee_8" },
				{ "button_przejd_do", "sklep" }, { "button_wyprzedane", "sklep" } };
		for (String[] step : steps) {
			press(step[0]);
			assertOpen(step[1]);
		}
		press("button_wyjd");
		assertClosed();
		// After the close, the shop is reopened directly through the procedure at the menu's
		// floored position.
		OpenSKLEPProcedure.execute(level, 100, 64, -21, player);
		press("button_kup");
		assertOpen("sklep_2");
	}

	@Test
	void notebookOpensInsidePage() {
		use("zeszyt_ekipt");
		assertOpen("zeszyt_2");
		press("button_otwrz_zeszyt");
		assertOpen("guide_book_p_2");
	}

	@Test
	void pictureMenusShowTheirPicture() {
		String[][] cases = { { "dooti_donuts_box", "donut", "paczki" }, { "paleta_do_twarzy", "dfdfdfdfdfd", "paleta_do_twarzy" } };
		for (String[] c : cases) {
			use(c[0]);
			assertOpen(c[1]);
			GuiGraphics g = new GuiGraphics();
			screen().m_88315_(g, 0, 0, 0);
			// For the two item menus, the picture is the second blit drawn in a render pass.
			assertEquals(new ResourceLocation("ekipa_mod:textures/screens/" + c[2] + ".png"), g.blits.get(1));
		}
		BlockPos pos = new BlockPos(101, 64, -21);
		EkipaModModBlocks.LODOWKA.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertOpen("lodowa");
		GuiGraphics g = new GuiGraphics();
		screen().m_88315_(g, 0, 0, 0);
		// The fridge screen draws its picture as the first blit and has no buttons at all.
		assertEquals(new ResourceLocation("ekipa_mod:textures/screens/lodowa.png"), g.blits.get(0));
		assertTrue(screen().m_6702_().isEmpty());
	}

	@Test
	void escClosesAndFarMessagesDoNothing() {
		use("plyta_ekipy_standard");
		// Key code 256 must close the menu on both the server and the client.
		screen().m_7933_(256, 0, 0);
		assertClosed();
		use("game_pad");
		// x 5000 is far from the player at x 100.5. Neither message may play a sound or change the
		// page, so g_1 stays open.
		EkipaModMod.PACKET_HANDLER.sendToServer(new MuiscButtonMessage(0, 5000, 64, 0));
		EkipaModMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(0, 5000, 64, 0));
		assertTrue(level.sounds.isEmpty());
		assertOpen("g_1");
	}
}
