/*
 * Shows the G1Menu panel: a background with an inset texture, three translated text lines, and one
 * start button. A click on the button does two things. It sends a G1ButtonMessage carrying index 0
 * and the menu's block position to the server. It also runs G1ButtonMessage.handleButtonAction
 * with the same values on the client player. Each time m_7856_ builds the button, it is also
 * stored in the static guistate map shared with G1Menu under the key "button:button_start".
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G1ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G1Screen extends AbstractContainerScreen<G1Menu> {
	private final static HashMap<String, Object> guistate = G1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button is assigned in m_7856_, so it is null until that method has run.
	 */
	Button button_start;

	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Inset by (8, 7): 8 + 338 = 346 and 7 + 190 = 197, still inside the 351 by 210 panel.
		guiGraphics.m_280163_(new ResourceLocation("ekipa_mod:textures/screens/p1111.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 338, 190, 338, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The label positions are plain numbers, not offset by f_97735_ and f_97736_ the way the
		// textures and button are. The colour arguments are signed ints; for example, -65536 is
		// 0xFFFF0000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.g_1.label_zaprojetowa_acme_works"), 110, 159, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.g_1.label_doda_do_gry_example_dev"), 105, 144, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ekipa_mod.g_1.label_muzyka_sample_user"), 122, 173, -52225, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is computed from f_97735_ and f_97736_, so building it in m_7856_
		// after the superclass call places it relative to the panel.
		button_start = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_1.button_start"), e -> {
			// Index 0 is the only thing in the message that names this button. Any server-side
			// handling must use the same number.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(0, x, y, z));
			// The same action also runs on the client with the same arguments, so client-side
			// effects happen without waiting for the server.
			G1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 120, 50, 20).m_253136_();
		// HashMap keeps one value per key, so each new build of the button replaces the earlier
		// entry under this key.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
