/*
 * Client panel for the G888 menu. It copies position and player from the menu, draws a background
 * and one overlay in a 351 by 210 area, and adds a start button and a second button. Clicking
 * either sends a G888ButtonMessage with id 0 or 1 to the server and runs the same handler locally.
 * Both are stored in G888Menu's static map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G888ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G888Screen extends AbstractContainerScreen<G888Menu> {
	private final static HashMap<String, Object> guistate = G888Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;
	Button button_wyjd;

	public G888Screen(G888Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies are closed over by the button callbacks and sent with each press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these as its size and texture size, so it is drawn unscaled.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_888.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending enabled so the overlay's transparent areas show the
		// background. Blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 7,12 with size 338 by 186 the overlay spans to 345,198, within the panel.
		guiGraphics.m_280163_(new ResourceLocation("ekipa_mod:textures/screens/p88.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0, 0, 338, 186, 338, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is reported handled here, and other keys go to the superclass.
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
		button_start = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_888.button_start"), e -> {
			// The start button uses id 0, and the second button below uses id 1. Each sends the
			// packet, then calls the handler locally.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G888ButtonMessage(0, x, y, z));
			G888ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 92, 50, 20).m_253136_();
		// This static map entry is overwritten on every init.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_888.button_wyjd"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G888ButtonMessage(1, x, y, z));
			G888ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 14, 50, 20).m_253136_();
		guistate.put("button:button_wyjd", button_wyjd);
		this.m_142416_(button_wyjd);
	}
}
