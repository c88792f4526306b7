/*
 * Checks the mod's item setup after one ModLoader.load: item and block-item registration counts,
 * the creative tab's contents and order, fuel burn times, music discs in a jukebox, the
 * chestplate's values, and items that place a model block beside the clicked face. Tests that need
 * a world get a new server level through a new player and compare the level's recorded sounds and
 * block states directly.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsJobsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ekipa_mod", path);
	}

	private static List<ResourceLocation> itemIds() {
		// The ids come back in registry key order. They are copied into an ArrayList because
		// Stream.toList is unmodifiable and the creative-tab test removes entries.
		return new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("ekipa_mod")).toList());
	}

	/**
	 * Each call makes its own new level, so tests never share placed blocks or recorded sounds.
	 */
	private static ServerPlayer playerHolding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void startRegistersItemsAndBlockItemsUnderTheirBlocksIds() {
		List<ResourceLocation> ids = itemIds();
		assertEquals(244, ids.size());
		int blockItems = 0;
		for (ResourceLocation id : ids)
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Each block item must be registered under the same id as the block it places.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				blockItems++;
			}
		assertEquals(104, blockItems);
	}

	@Test
	void creativeTabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("ekipa_mod"));
		assertEquals("item_group.ekipa_mod.ekipa_mod", tab.m_40786_().getString());
		assertTrue(tab.m_40786_().isTranslatable());
		assertSame(EkipaModModItems.LOGO_EKIPY.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// registration order without the 72 model-block items, bedrock and mini_majk_spawn_egg
		List<ResourceLocation> expected = itemIds();
		// subList's end is exclusive, so the +1 also removes patyk. This relies on the model-block
		// items being contiguous in registration order. Worked example: 244 - 72 - 2 = 170.
		expected.subList(expected.indexOf(id("sadzonka_drzewa_ekipy_blok")), expected.indexOf(id("patyk")) + 1).clear();
		expected.removeAll(List.of(id("bedrock"), id("mini_majk_spawn_egg")));
		assertEquals(170, expected.size());
		// The tab's display items are compared by id and in order, so both content and ordering
		// are pinned.
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void patyczekBurnsFor400TicksOtherItemsKeepTheirDefault() {
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(EkipaModModItems.PATYCZEK.get())));
		FurnaceFuelBurnTimeEvent karty = new FurnaceFuelBurnTimeEvent(new ItemStack(EkipaModModItems.KARTY.get()), 150);
		// Posting returns false, so the event isn't cancelled, and the 150 passed in stays
		// unchanged for KARTY. Only PATYCZEK is given a burn time of 400.
		assertFalse(MinecraftForge.EVENT_BUS.post(karty));
		assertEquals(150, karty.getBurnTime());
	}

	@Test
	void discInAJukeboxPlaysItsSound() {
		// Each pair is the disc item id and the sound id it must play. uszzyg plays zyg4, so the
		// two ids need not match.
		for (String[] disc : new String[][] { { "chill", "chill" }, { "uszzyg", "zyg4" } }) {
			Item item = ForgeRegistries.ITEMS.getValue(id(disc[0]));
			assertEquals(1, item.m_41459_());
			assertEquals(Rarity.RARE, item.m_41460_(new ItemStack(item)));
			ServerPlayer player = playerHolding(item, 1);
			ServerLevel level = (ServerLevel) player.m_9236_();
			BlockPos jukebox = new BlockPos(0, 64, 0);
			level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, jukebox, Direction.UP));
			assertEquals(1, level.sounds.size());
			assertEquals(id(disc[1]), level.sounds.get(0).sound().m_11660_());
			// Inserting the disc empties the one-item stack in the hand, and exactly one sound is
			// recorded.
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void koszulkaEkipyIsAStrongFireproofChestplate() {
		ArmorItem shirt = (ArmorItem) EkipaModModItems.KOSZULKA_EKIPY_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, shirt.m_40402_());
		assertEquals(30, shirt.m_40404_());
		assertEquals(2f, shirt.m_40405_());
		assertEquals(0.2f, shirt.m_40401_().m_6649_());
		assertEquals(9, shirt.m_6473_());
		assertEquals(3200, shirt.m_41462_());
		assertTrue(shirt.m_41475_());
		// BRELOK_EKIPY is accepted against the shirt and KARTY is not.
		assertTrue(shirt.m_6832_(new ItemStack(shirt), new ItemStack(EkipaModModItems.BRELOK_EKIPY.get())));
		assertFalse(shirt.m_6832_(new ItemStack(shirt), new ItemStack(EkipaModModItems.KARTY.get())));
	}

	@Test
	void placingItemsPutTheirModelBlockBesideTheClickedFaceOnlyIntoAir() {
		Item[] items = { EkipaModModItems.KARTY.get(), EkipaModModItems.PUZLE.get(), EkipaModModItems.PATYCZEK.get(), EkipaModModItems.WYLANY_CYTRYNOWY_SIWATECZNY.get(),
				EkipaModModItems.WYLANY_TRSUKIEWSWIATE.get() };
		Block[] blocks = { EkipaModModBlocks.KAR.get(), EkipaModModBlocks.PUZELKI.get(), EkipaModModBlocks.PATYK.get(), EkipaModModBlocks.PLA.get(), EkipaModModBlocks.PLLAA.get() };
		for (int i = 0; i < items.length; i++) {
			// A count of 2 lets the test see one item spent on the first placement and none on the
			// failed second one.
			ServerPlayer player = playerHolding(items[i], 2);
			ServerLevel level = (ServerLevel) player.m_9236_();
			BlockPos clicked = new BlockPos(0, 64, 0);
			level.m_7731_(clicked, EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_(), 3);
			// Clicking the east face of (0, 64, 0) targets (1, 64, 0).
			UseOnContext onEastFace = new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.EAST);
			items[i].m_6225_(onEastFace);
			assertSame(blocks[i], level.m_8055_(clicked.m_121945_(Direction.EAST)).m_60734_());
			assertEquals(1, player.m_21205_().m_41613_());
			// Filling the target cell makes the second use fail: the occupying block stays and the
			// count remains 1, so a failed placement costs nothing.
			level.m_7731_(clicked.m_121945_(Direction.EAST), Blocks.f_50131_.m_49966_(), 3);
			items[i].m_6225_(onEastFace);
			assertSame(Blocks.f_50131_, level.m_8055_(clicked.m_121945_(Direction.EAST)).m_60734_());
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}
}
