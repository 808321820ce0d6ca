/*
 * Entry point the mod loader builds for the mod id emerald_mod. Its constructor attaches the
 * block, item, creative tab and menu deferred registers to the mod event bus, so their entries are
 * created when the registries fire.
 */
package net.mcreator.emeraldmod;

import net.mcreator.emeraldmod.init.EmeraldModModBlocks;
import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.mcreator.emeraldmod.init.EmeraldModModMenus;
import net.mcreator.emeraldmod.init.EmeraldModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_mod")
public class EmeraldModMod {
	public EmeraldModMod(IEventBus modEventBus) {
		EmeraldModModBlocks.REGISTRY.register(modEventBus);
		EmeraldModModItems.REGISTRY.register(modEventBus);
		EmeraldModModTabs.REGISTRY.register(modEventBus);
		EmeraldModModMenus.REGISTRY.register(modEventBus);
	}
}
