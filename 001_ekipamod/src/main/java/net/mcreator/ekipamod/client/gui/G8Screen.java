/*
 * Client panel for the G8 menu. It copies position and player from the menu, draws a background
 * plus one overlay in a 351 by 210 area, and creates three buttons. The third button sends a
 * G8ButtonMessage with id 2 to the server and runs the same handler on the client. All three
 * buttons are stored by name in G8Menu's static map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G8ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G8Screen extends AbstractContainerScreen<G8Menu> {
	private final static HashMap<String, Object> guistate = G8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_wybierz_poziom;

	public G8Screen(G8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The copied position and player are what the id 2 callback sends and handles.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both draw size and texture size, so the texture is
		// laid out one-to-one.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and standard blending are set before drawing and blending is cleared
		// afterwards, so the layers keep their alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the background at 7,21 with size 338 by 177, ending at
		// 345,198.
		guiGraphics.m_280163_(new ResourceLocation("ekipa_mod:textures/screens/p8.png"), this.f_97735_ + 7, this.f_97736_ + 21, 0, 0, 338, 177, 338, 177);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and answered true, while other codes reach the superclass.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_8.button_empty"), e -> {}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 167, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_8.button_empty1"), e -> {}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 165, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_wybierz_poziom = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_8.button_wybierz_poziom"), e -> {
			// The id is 2, matching this button's place as the third one created. The packet is
			// sent first, then the local handler runs.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G8ButtonMessage(2, x, y, z));
			G8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 37, 260, 20).m_253136_();
		// All three entries are stored under fixed keys in a static map, so a later init replaces
		// them.
		guistate.put("button:button_wybierz_poziom", button_wybierz_poziom);
		this.m_142416_(button_wybierz_poziom);
	}
}
