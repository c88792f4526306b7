/*
 * Shows a fixed-size container screen with a full-panel background, a smaller picture on top, one
 * label and one button. The constructor copies the block position and player from the Zesz5Menu
 * and sets the panel to 140 by 183. Background and button positions are offsets from the panel
 * origin fields f_97735_ and f_97736_. Pressing the button sends Zesz5ButtonMessage with id 0 to
 * the server and also runs the same handler locally.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.Zesz5ButtonMessage;
import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zesz5Screen extends AbstractContainerScreen<Zesz5Menu> {
	/**
	 * Static and taken from Zesz5Menu, so every open screen of this type writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = Zesz5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_otwrz_zeszyt;

	public Zesz5Screen(Zesz5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 140 by 183 values become the background draw size below. The picture at +29,+30,
		// sized 81 by 114, ends at 110,144, so it stays inside the panel.
		this.f_97726_ = 140;
		this.f_97727_ = 183;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/zesz_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves texture colors unchanged. Blending is switched off again after both
		// draws because RenderSystem state is global and would carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ekipa_mod:textures/screens/3232332423.png"), this.f_97735_ + 29, this.f_97736_ + 30, 0, 0, 81, 114, 81, 114);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ and returns true, so the key never reaches the parent
		// handler.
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
		// The label position 39,15 is passed without adding f_97735_ or f_97736_, unlike the
		// background and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.zesz_5.label_zeszyt_ekipy"), 39, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local call both carry id 0 and the menu's x, y, z, so the same action
		// is handled on the server and on the client.
		button_otwrz_zeszyt = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.zesz_5.button_otwrz_zeszyt"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Zesz5ButtonMessage(0, x, y, z));
			Zesz5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 155, 90, 20).m_253136_();
		// The button sits at +26,+155 with size 90 by 20, spanning rows 155 to 175, below the
		// picture's bottom at 144. Each init builds a new button and replaces this map entry.
		guistate.put("button:button_otwrz_zeszyt", button_otwrz_zeszyt);
		this.m_142416_(button_otwrz_zeszyt);
	}
}
