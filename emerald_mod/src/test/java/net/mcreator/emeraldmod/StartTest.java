/*
 * Loads the mod and checks what it registered: the exact item set, the single rubyore block and
 * its block item, the three creative tabs, the menu type with its client screen, and the button
 * packet's server-bound handler.
 */
package net.mcreator.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldmod.init.EmeraldModModBlocks;
import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.mcreator.emeraldmod.init.EmeraldModModMenus;
import net.mcreator.emeraldmod.network.SesmakinesiButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.Launcher;

class StartTest {
	@Test
	void modLoadsAndRegistersItsContent() throws Exception {
		Launcher.load();
		List<String> items = ids(Registries.ITEM);
		// The size check of 34 plus the set comparison below means no item may be missing, extra
		// or registered twice, even though Set.copyOf would otherwise fold duplicates.
		assertEquals(34, items.size());
		assertEquals(Set.of("emerald_sword", "emeralding", "zumrutkazma", "zumrutcapa", "zumrut_balta", "zumrut_kurek", "zumrutzirh_helmet", "zumrutzirh_chestplate", "zumrutzirh_leggings", "zumrutzirh_boots", "redstone",
				"resdone", "asa", "restoningot", "redstoneshovel", "rezdone", "restonebalta", "restonezirh_helmet", "restonezirh_chestplate", "restonezirh_leggings", "restonezirh_boots", "ruby", "rubyore", "emerald_shovel",
				"emerald_pickaxe", "emerald_axe", "emerald_hoe", "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots", "emerald_horse_armor", "emerald_nautilus_armor", "emerald_spear").stream()
				.map(id -> "emerald_mod:" + id).collect(Collectors.toSet()), Set.copyOf(items));
		assertEquals(List.of("emerald_mod:rubyore"), ids(Registries.BLOCK));
		// The block item must hold the very block instance from the block register, not another
		// one.
		assertSame(EmeraldModModBlocks.RUBYORE.get(), ((BlockItem) EmeraldModModItems.RUBYORE.get()).block);
		// Unlike the item check, these lists are compared in order, so registration order matters
		// for tabs.
		assertEquals(List.of("emerald_mod:emeraldesyalar", "emerald_mod:redstoneitems", "emerald_mod:ruby_items"), ids(Registries.CREATIVE_MODE_TAB));
		assertEquals(List.of("emerald_mod:sesmakinesi"), ids(Registries.MENU));
		assertTrue(Launcher.menuScreens.screens.containsKey(EmeraldModModMenus.SESMAKINESI.get()));
		assertTrue(Launcher.payloads.registrar.playToServer.containsKey(SesmakinesiButtonMessage.TYPE));
	}

	private static List<String> ids(ResourceKey<?> registry) {
		// Returns full namespace:path ids in the registry's entry-key order.
		return Launcher.registries.get(registry).entries.keySet().stream().map(Identifier::toString).toList();
	}
}
