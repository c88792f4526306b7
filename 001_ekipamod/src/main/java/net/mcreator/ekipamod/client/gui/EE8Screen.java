/*
 * Client screen for EE8Menu with a 360 by 211 panel, an inset image and three buttons. A pressed
 * button sends an EE8ButtonMessage with its index (0 to 2) and the menu's block coordinates to the
 * server via EkipaModMod.PACKET_HANDLER. It then calls EE8ButtonMessage.handleButtonAction with
 * the same values on the client. m_7856_ creates the buttons, adds them to the screen and records
 * them in the guistate map shared with EE8Menu.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.EE8ButtonMessage;
import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EE8Screen extends AbstractContainerScreen<EE8Menu> {
	private final static HashMap<String, Object> guistate = EE8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wyjd;
	Button button_sklepu;
	Button button_przejd_do;

	public EE8Screen(EE8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the 351 by 210 box screens; m_7286_ also uses these values as the
		// texture size of ee_8.png.
		this.f_97726_ = 360;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/ee_8.png");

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

		// Offset 8,19 plus 338 by 169 reaches 346,188, inside the 360 by 211 panel.
		guiGraphics.m_280163_(new ResourceLocation("ekipa_mod:textures/screens/ee8.png"), this.f_97735_ + 8, this.f_97736_ + 19, 0, 0, 338, 169, 338, 169);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true. Other keys go to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.ee_8.button_wyjd"), e -> {
			// The index is what sets this button's message apart from the other two, since x, y
			// and z are the same for all three.
			EkipaModMod.PACKET_HANDLER.sendToServer(new EE8ButtonMessage(0, x, y, z));
			EE8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 162, 80, 20).m_253136_();
		// Each m_7856_ call replaces this map entry with the newly built button.
		guistate.put("button:button_wyjd", button_wyjd);
		this.m_142416_(button_wyjd);
		button_sklepu = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.ee_8.button_sklepu"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new EE8ButtonMessage(1, x, y, z));
			EE8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 163, 105, 20).m_253136_();
		guistate.put("button:button_sklepu", button_sklepu);
		this.m_142416_(button_sklepu);
		button_przejd_do = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.ee_8.button_przejd_do"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new EE8ButtonMessage(2, x, y, z));
			EE8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 148, 125, 20).m_253136_();
		guistate.put("button:button_przejd_do", button_przejd_do);
		this.m_142416_(button_przejd_do);
	}
}
