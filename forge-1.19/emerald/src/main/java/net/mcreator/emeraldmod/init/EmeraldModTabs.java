/*
 * Creates the mod's creative tab in load(); TAB_EMERALDS stays null until then, so load() must run
 * before any code reads it.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EmeraldModTabs {
	/**
	 * Non-final so load() can assign it; EmeraldModItems.block reads it while EmeraldModItems
	 * initialises.
	 */
	public static CreativeModeTab TAB_EMERALDS;

	public static void load() {
		TAB_EMERALDS = new CreativeModeTab("tabemeralds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42616_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
