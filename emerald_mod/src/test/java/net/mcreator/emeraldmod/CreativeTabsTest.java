/*
 * Loads the mod and checks its three creative tabs: their place among all tabs, title key, icon,
 * ordering predecessor and exact item order. It then checks which mod items were added to three
 * vanilla tabs. Items are compared by id path only.
 */
package net.mcreator.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.mcreator.emeraldmod.init.EmeraldModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class CreativeTabsTest {
	@Test
	void modTabsAndVanillaTabsHoldTheModItems() throws Exception {
		Launcher.load();
		// Positions 3 to 5 of the tab-contents keys must be the mod's three tabs in this order, so
		// the test depends on the key set's iteration order.
		assertEquals(List.of(key(EmeraldModModTabs.EMERALDESYALAR), key(EmeraldModModTabs.REDSTONEITEMS), key(EmeraldModModTabs.RUBY_ITEMS)), List.copyOf(Launcher.tabContents.keySet()).subList(3, 6));

		CreativeModeTab emerald = EmeraldModModTabs.EMERALDESYALAR.get();
		assertEquals(Component.translatable("item_group.emerald_mod.emeraldesyalar"), emerald.title());
		assertSame(Items.EMERALD, emerald.iconGenerator().get().getItem());
		// The ordering chain is: emerald first with no predecessor, redstone after emerald, ruby
		// after redstone.
		assertEquals(List.of(), emerald.tabsBefore());
		// The lists are compared in order, so reordering the entries that fill a tab fails the
		// test even when the items are the same.
		assertEquals(List.of("emerald_sword", "emeralding", "zumrutkazma", "zumrutcapa", "zumrut_balta", "zumrut_kurek", "zumrutzirh_helmet", "zumrutzirh_chestplate", "zumrutzirh_leggings", "zumrutzirh_boots"),
				contents(key(EmeraldModModTabs.EMERALDESYALAR)));

		CreativeModeTab redstone = EmeraldModModTabs.REDSTONEITEMS.get();
		assertEquals(Component.translatable("item_group.emerald_mod.redstoneitems"), redstone.title());
		assertSame(Items.REDSTONE, redstone.iconGenerator().get().getItem());
		assertEquals(List.of(EmeraldModModTabs.EMERALDESYALAR.getId()), redstone.tabsBefore());
		assertEquals(List.of("redstone", "resdone", "asa", "restoningot", "restonebalta", "restonezirh_helmet", "restonezirh_chestplate", "restonezirh_leggings", "restonezirh_boots"), contents(key(EmeraldModModTabs.REDSTONEITEMS)));

		CreativeModeTab ruby = EmeraldModModTabs.RUBY_ITEMS.get();
		assertEquals(Component.translatable("item_group.emerald_mod.ruby_items"), ruby.title());
		// The ruby tab's icon is the mod's own ruby item, compared by identity, unlike the vanilla
		// emerald and redstone icons above.
		assertSame(EmeraldModModItems.RUBY.get(), ruby.iconGenerator().get().getItem());
		assertEquals(List.of(EmeraldModModTabs.REDSTONEITEMS.getId()), ruby.tabsBefore());
		assertEquals(List.of("ruby", "rubyore"), contents(key(EmeraldModModTabs.RUBY_ITEMS)));

		// Items such as emerald_sword and emerald_axe appear here and in another tab, so one item
		// may be added to several tabs.
		assertEquals(List.of("emerald_sword", "zumrutzirh_helmet", "zumrutzirh_chestplate", "zumrutzirh_leggings", "zumrutzirh_boots", "restonezirh_helmet", "restonezirh_chestplate", "restonezirh_leggings", "restonezirh_boots",
				"emerald_axe", "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots", "emerald_horse_armor", "emerald_nautilus_armor", "emerald_spear"), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("emeralding"), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("zumrutkazma", "zumrutcapa", "zumrut_balta", "zumrut_kurek", "redstone", "resdone", "redstoneshovel", "rezdone", "restonebalta", "emerald_shovel", "emerald_pickaxe", "emerald_axe", "emerald_hoe"),
				contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	private static ResourceKey<CreativeModeTab> key(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// Rebuilds the registry key from the holder's id, which is the form the tab-contents map
		// is keyed by.
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId());
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		// Only the path is kept, so a vanilla item and a mod item with the same path, such as
		// redstone, cannot be told apart. A tab with no entry in the map gives null here, and the
		// stream call then throws.
		return Launcher.tabContents.get(tab).stream().map(item -> Launcher.idOf(item).getPath()).toList();
	}
}
