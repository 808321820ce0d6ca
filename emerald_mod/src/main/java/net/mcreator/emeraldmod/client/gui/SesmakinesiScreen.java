/*
 * Client-side container screen for the sesmakinesi menu: it draws a fixed 176 by 166 background
 * texture, shows three buttons, hides the default labels and closes on Escape. The world, player
 * and x, y, z are read once from the menu in the constructor and shared by every button. Each
 * button click sends a SesmakinesiButtonMessage to the server carrying an index of 0, 1 or 2 and
 * those coordinates. The same click also runs SesmakinesiButtonMessage.handleButtonAction locally
 * with the client player.
 */
package net.mcreator.emeraldmod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.emeraldmod.init.EmeraldModModScreens;
import net.mcreator.emeraldmod.network.SesmakinesiButtonMessage;
import net.mcreator.emeraldmod.world.inventory.SesmakinesiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SesmakinesiScreen extends AbstractContainerScreen<SesmakinesiMenu> implements EmeraldModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_creeper;
	private Button button_skeleton;
	private Button button_zombie;

	private static final Identifier BACKGROUND = Identifier.parse("emerald_mod:textures/screens/sesmakinesi.png");

	public SesmakinesiScreen(SesmakinesiMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which the background blit and the
		// centering of leftPos and topPos both depend on.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The texture region and the full texture size are both imageWidth by imageHeight, so the
		// PNG is drawn whole from its top-left corner with no offset into a larger sheet.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0f, 0.0f, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes through the player rather than just removing the screen, so the open
		// container is closed as well; every other key goes to the default container handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The buttons are built in init, after super.init() has set leftPos and topPos, because
		// their bounds are relative to those values.
		button_creeper = Button.builder(Component.translatable("gui.emerald_mod.sesmakinesi.button_creeper"), e -> {
			// The index is the only thing that tells the handler which button was pressed, so 0, 1
			// and 2 here must match the handler's own numbering.
			ClientPacketDistributor.sendToServer(new SesmakinesiButtonMessage(0, x, y, z));
			// This runs in addition to the packet, so a single click reaches the handler once on
			// the client and once more through the message.
			SesmakinesiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 16, 60, 20).build();
		this.addRenderableWidget(button_creeper);

		button_skeleton = Button.builder(Component.translatable("gui.emerald_mod.sesmakinesi.button_skeleton"), e -> {
			ClientPacketDistributor.sendToServer(new SesmakinesiButtonMessage(1, x, y, z));
			SesmakinesiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 16, 65, 20).build();
		this.addRenderableWidget(button_skeleton);

		button_zombie = Button.builder(Component.translatable("gui.emerald_mod.sesmakinesi.button_zombie"), e -> {
			ClientPacketDistributor.sendToServer(new SesmakinesiButtonMessage(2, x, y, z));
			SesmakinesiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 50, 55, 20).build();
		this.addRenderableWidget(button_zombie);
	}
}
