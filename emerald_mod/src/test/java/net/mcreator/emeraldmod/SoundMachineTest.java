/*
 * Opens the sound machine menu at a fixed block position and checks the resulting screen and its
 * three buttons, each button's label and layout. Pressing the buttons in order must record one mob
 * sound each in the server level and none on the client. Escape must close the menu. A second test
 * round-trips the button packet through its codec.
 */
package net.mcreator.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.emeraldmod.client.gui.SesmakinesiScreen;
import net.mcreator.emeraldmod.init.EmeraldModModMenus;
import net.mcreator.emeraldmod.network.SesmakinesiButtonMessage;
import net.mcreator.emeraldmod.world.inventory.SesmakinesiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class SoundMachineTest {
	@Test
	void buttonsPlayTheirMobSoundOnTheServerAndEscapeCloses() throws Exception {
		Launcher.load();
		BlockPos machine = new BlockPos(10, 64, -3);
		// The server level is shared across tests, so earlier recorded sounds are cleared before
		// the presses are counted.
		Launcher.serverLevel.sounds.clear();
		Screen screen = Launcher.openMenu(EmeraldModModMenus.SESMAKINESI.get(), machine);
		assertInstanceOf(SesmakinesiScreen.class, screen);
		assertInstanceOf(SesmakinesiMenu.class, Launcher.minecraft.player.containerMenu);

		// Every renderable is cast to Button, so any other widget added to the screen would throw
		// ClassCastException here.
		List<Button> buttons = screen.renderables.stream().map(Button.class::cast).toList();
		assertEquals(3, buttons.size());
		// The expected x values are 135, 223 and 138 with widths 60, 65 and 55. Moving a button or
		// changing its width means updating these numbers.
		assertButton(buttons.get(0), "gui.emerald_mod.sesmakinesi.button_creeper", 135, 53, 60);
		assertButton(buttons.get(1), "gui.emerald_mod.sesmakinesi.button_skeleton", 223, 53, 65);
		assertButton(buttons.get(2), "gui.emerald_mod.sesmakinesi.button_zombie", 138, 87, 55);

		buttons.forEach(Button::onPress);
		// The sounds are expected in press order (creeper, skeleton, zombie), each at the
		// machine's position.
		assertEquals(List.of(new Level.PlayedSound(SoundEvents.CREEPER_PRIMED, machine), new Level.PlayedSound(SoundEvents.SKELETON_AMBIENT, machine), new Level.PlayedSound(SoundEvents.ZOMBIE_AMBIENT, machine)),
				Launcher.serverLevel.sounds);
		// The client level must stay silent, because the handler returns early on a client world.
		assertEquals(List.of(), Launcher.minecraft.player.level().sounds);

		assertTrue(screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0)));
		assertNull(Launcher.minecraft.player.containerMenu);
	}

	@Test
	void buttonMessageSurvivesItsCodec() {
		// Round-trips button id 2 at position 10, 64, -3. Record equality compares all four
		// fields, so any field read back in the wrong order fails.
		SesmakinesiButtonMessage message = new SesmakinesiButtonMessage(2, 10, 64, -3);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		SesmakinesiButtonMessage.STREAM_CODEC.encode(buffer, message);
		assertEquals(message, SesmakinesiButtonMessage.STREAM_CODEC.decode(buffer));
		assertSame(SesmakinesiButtonMessage.TYPE, message.type());
	}

	private static void assertButton(Button button, String key, int x, int y, int width) {
		assertEquals(Component.translatable(key), button.message);
		// Every button is expected to be 20 high.
		assertEquals(List.of(x, y, width, 20), List.of(button.x, button.y, button.width, button.height));
	}
}
