/*
 * Defines a plain stackable item in TAB_EMERALDS with 64 and Rarity.COMMON, set up exactly as
 * EmeraldInfusedRubyItem is; m_8102_ returns 0 for any stack and block state.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.init.EmeraldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
