/*
 * Client screen for DeluxeMenu that shows a 351 by 210 panel with two translated labels and five
 * buttons. A pressed button sends a DeluxeButtonMessage with its index (0 to 4) and the menu's
 * block coordinates to the server through EkipaModMod.PACKET_HANDLER. It then runs
 * DeluxeButtonMessage.handleButtonAction with the same arguments on the client. m_7856_ builds the
 * buttons, registers them with the screen and stores them in the guistate map shared with
 * DeluxeMenu.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.DeluxeButtonMessage;
import net.mcreator.ekipamod.world.inventory.DeluxeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeluxeScreen extends AbstractContainerScreen<DeluxeMenu> {
	/**
	 * Shared by reference with DeluxeMenu.guistate; m_7856_ writes each button into it under a
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = DeluxeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shadow;
	Button button_jeden_wers;
	Button button_szalfroki;
	Button button_stop_music;
	Button button_normalne_kawaki;

	public DeluxeScreen(DeluxeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/deluxe.png");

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
		// Only the panel texture is drawn here, and blending is switched off again afterwards.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on the client player and returning true. Other
		// keys reach the superclass.
		if (key == 256) {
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
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the button bounds
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.deluxe.label_wybierz_piosenk"), 140, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.deluxe.label_kawaki_deluxe"), 130, 6, -16750849, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_shadow = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_shadow"), e -> {
			// Index 0 identifies this button in DeluxeButtonMessage. The packet goes to the server
			// and handleButtonAction runs locally with identical arguments, so both sides get the
			// same index and x, y, z.
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(0, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 88, 136, 20).m_253136_();
		// Running m_7856_ again overwrites this key with the new button, so the map keeps one
		// entry per key.
		guistate.put("button:button_shadow", button_shadow);
		this.m_142416_(button_shadow);
		button_jeden_wers = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_jeden_wers"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(1, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 60, 134, 20).m_253136_();
		guistate.put("button:button_jeden_wers", button_jeden_wers);
		this.m_142416_(button_jeden_wers);
		button_szalfroki = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_szalfroki"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(2, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 60, 137, 20).m_253136_();
		guistate.put("button:button_szalfroki", button_szalfroki);
		this.m_142416_(button_szalfroki);
		button_stop_music = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_stop_music"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(3, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_stop_music", button_stop_music);
		this.m_142416_(button_stop_music);
		button_normalne_kawaki = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_normalne_kawaki"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(4, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 180, 98, 20).m_253136_();
		guistate.put("button:button_normalne_kawaki", button_normalne_kawaki);
		this.m_142416_(button_normalne_kawaki);
	}
}
