/*
 * Draws a fixed-size container screen made of a 360 by 211 background image with a 332 by 168
 * image inset on it, plus three buttons placed relative to the background's corner. The world,
 * block position and player are copied from the SKLEPMenu passed in. Two of the buttons send a
 * SKLEPButtonMessage with a button id and that position to the server and also run the same
 * handler on the client. All three buttons are stored in the menu's shared static guistate map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.SKLEPButtonMessage;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SKLEPScreen extends AbstractContainerScreen<SKLEPMenu> {
	/**
	 * This is the same map object as SKLEPMenu.guistate, and it is static, so every screen writes
	 * into one map; a newer screen's buttons replace older entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SKLEPMenu.guistate;
	private final Level world;
	/**
	 * This position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_wyjd;
	Button button_kup;
	Button button_wyprzedane;

	public SKLEPScreen(SKLEPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values later serve as both the draw size and the texture size of the
		// background, so the image is drawn 1:1 at 360 by 211.
		this.f_97726_ = 360;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/sklep.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white first so the images are not tinted, and blending is
		// switched on so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The inset image sits 9 right and 12 down from the background corner, so it ends at 9 +
		// 332 = 341 across and 12 + 168 = 180 down, inside the 360 by 211 background.
		guiGraphics.m_280163_(new ResourceLocation("ekipa_mod:textures/screens/sklep1.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 332, 168, 332, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty and does not call super, so nothing the inherited method would draw
	 * appears.
	 */
	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button uses id 0 and the next uses id 1, and the click handler uses the same
		// arguments for both the server message and the local call. Each position is an offset
		// from the background corner; this button, for example, sits at +16, +160 and is 70 by 20.
		this.button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep.button_wyjd"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new SKLEPButtonMessage(0, x, y, z));
			SKLEPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 160, 70, 20).m_253136_();
		guistate.put("button:button_wyjd", this.button_wyjd);
		this.m_142416_(this.button_wyjd);
		this.button_kup = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep.button_kup"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new SKLEPButtonMessage(1, x, y, z));
			SKLEPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 146, 40, 20).m_253136_();
		guistate.put("button:button_kup", this.button_kup);
		this.m_142416_(this.button_kup);
		this.button_wyprzedane = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep.button_wyprzedane"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 143, 75, 20).m_253136_();
		guistate.put("button:button_wyprzedane", this.button_wyprzedane);
		this.m_142416_(this.button_wyprzedane);
	}
}
