/*
 * Shows a 351 by 210 container screen with fifteen buttons numbered 0 to 14. Clicking one sends a
 * Muisc2ButtonMessage with that number and the menu's x, y, z to the server through
 * EkipaModMod.PACKET_HANDLER. The same arguments are then passed at once to
 * Muisc2ButtonMessage.handleButtonAction with the local player. m_7856_ builds, stores and
 * registers the buttons; m_7286_ paints the background texture; m_280003_ writes two translated
 * labels. Key 256 is consumed by m_7933_ and every other key goes to the parent.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.Muisc2ButtonMessage;
import net.mcreator.ekipamod.world.inventory.Muisc2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Muisc2Screen extends AbstractContainerScreen<Muisc2Menu> {
	/**
	 * The same map object as Muisc2Menu.guistate, so the buttons stored under "button:" plus their
	 * field names can be reached from the menu's static map. Because put replaces entries by key,
	 * each m_7856_ run overwrites the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = Muisc2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are reassigned on every m_7856_ run, so they always hold the most
	 * recently built set.
	 */
	Button button_do_fury;
	Button button_zygzak;
	Button button_umiech;
	Button button_na_zajawce;
	Button button_influencer_party_hard;
	Button button_selfmade;
	Button button_dobry_mood;
	Button button_3kipa;
	Button button_zaebycie;
	Button button_chill;
	Button button_napad_na_bank;
	Button button_ja_to_tak_czuje;
	Button button_sen;
	Button button_stop_music;
	Button button_kawaki_deluxe;

	public Muisc2Screen(Muisc2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 351 and 210; m_7286_ uses them as both the drawn size and
		// the texture size of muisc_2.png.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/muisc_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means the parent handler never receives key 256; any other key
			// falls through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button positions, these label coordinates (140,18 and 130,6) are not offset
		// by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.muisc_2.label_wybierz_piosenk"), 140, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.muisc_2.label_pyta_ekipy_deluxe"), 130, 6, -16750849, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent initialisation runs first, then each button is built with its own index, an
		// offset from f_97735_ and f_97736_, a width and a height of 20. After that it is stored
		// in guistate and registered through m_142416_.
		super.m_7856_();
		button_do_fury = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_do_fury"), e -> {
			// The number sent must match the index that Muisc2ButtonMessage acts on. The following
			// call repeats the same action on this side immediately, without waiting for the
			// server.
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(0, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 82, 136, 20).m_253136_();
		guistate.put("button:button_do_fury", button_do_fury);
		this.m_142416_(button_do_fury);
		button_zygzak = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_zygzak"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(1, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 106, 136, 20).m_253136_();
		guistate.put("button:button_zygzak", button_zygzak);
		this.m_142416_(button_zygzak);
		button_umiech = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_umiech"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(2, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 56, 136, 20).m_253136_();
		guistate.put("button:button_umiech", button_umiech);
		this.m_142416_(button_umiech);
		button_na_zajawce = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_na_zajawce"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(3, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 33, 137, 20).m_253136_();
		guistate.put("button:button_na_zajawce", button_na_zajawce);
		this.m_142416_(button_na_zajawce);
		button_influencer_party_hard = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_influencer_party_hard"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(4, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 133, 134, 20).m_253136_();
		guistate.put("button:button_influencer_party_hard", button_influencer_party_hard);
		this.m_142416_(button_influencer_party_hard);
		button_selfmade = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_selfmade"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(5, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 179, 137, 20).m_253136_();
		guistate.put("button:button_selfmade", button_selfmade);
		this.m_142416_(button_selfmade);
		button_dobry_mood = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_dobry_mood"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(6, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 157, 137, 20).m_253136_();
		guistate.put("button:button_dobry_mood", button_dobry_mood);
		this.m_142416_(button_dobry_mood);
		button_3kipa = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_3kipa"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(7, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 32, 136, 20).m_253136_();
		guistate.put("button:button_3kipa", button_3kipa);
		this.m_142416_(button_3kipa);
		button_zaebycie = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_zaebycie"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(8, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 55, 137, 20).m_253136_();
		guistate.put("button:button_zaebycie", button_zaebycie);
		this.m_142416_(button_zaebycie);
		button_chill = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_chill"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(9, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 106, 136, 20).m_253136_();
		guistate.put("button:button_chill", button_chill);
		this.m_142416_(button_chill);
		button_napad_na_bank = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_napad_na_bank"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(10, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 80, 137, 20).m_253136_();
		guistate.put("button:button_napad_na_bank", button_napad_na_bank);
		this.m_142416_(button_napad_na_bank);
		button_ja_to_tak_czuje = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_ja_to_tak_czuje"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(11, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 131, 133, 20).m_253136_();
		guistate.put("button:button_ja_to_tak_czuje", button_ja_to_tak_czuje);
		this.m_142416_(button_ja_to_tak_czuje);
		button_sen = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_sen"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(12, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 156, 135, 20).m_253136_();
		guistate.put("button:button_sen", button_sen);
		this.m_142416_(button_sen);
		button_stop_music = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_stop_music"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(13, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_stop_music", button_stop_music);
		this.m_142416_(button_stop_music);
		button_kawaki_deluxe = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.muisc_2.button_kawaki_deluxe"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Muisc2ButtonMessage(14, x, y, z));
			Muisc2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 183, 98, 20).m_253136_();
		guistate.put("button:button_kawaki_deluxe", button_kawaki_deluxe);
		this.m_142416_(button_kawaki_deluxe);
	}
}
