package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ekipamod.network.SKLEPButtonMessage;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SKLEPScreen extends AbstractContainerScreen<SKLEPMenu> {
	private final static HashMap<String, Object> guistate = SKLEPMenu.guistate;
	private final Level world;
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
		this.imageWidth = 360;
		this.imageHeight = 211;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/sklep.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(new ResourceLocation("ekipa_mod:textures/screens/sklep1.png"), this.leftPos + 9, this.topPos + 12, 0, 0, 332, 168, 332, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		this.button_wyjd = Button.builder(Component.translatable("gui.ekipa_mod.sklep.button_wyjd"), e -> {
			PacketDistributor.sendToServer(new SKLEPButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			SKLEPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 160, 70, 20).build();
		guistate.put("button:button_wyjd", this.button_wyjd);
		this.addRenderableWidget(this.button_wyjd);
		this.button_kup = Button.builder(Component.translatable("gui.ekipa_mod.sklep.button_kup"), e -> {
			PacketDistributor.sendToServer(new SKLEPButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			SKLEPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 242, this.topPos + 146, 40, 20).build();
		guistate.put("button:button_kup", this.button_kup);
		this.addRenderableWidget(this.button_kup);
		this.button_wyprzedane = Button.builder(Component.translatable("gui.ekipa_mod.sklep.button_wyprzedane"), e -> {
		}).bounds(this.leftPos + 127, this.topPos + 143, 75, 20).build();
		guistate.put("button:button_wyprzedane", this.button_wyprzedane);
		this.addRenderableWidget(this.button_wyprzedane);
	}
}
