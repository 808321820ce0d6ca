/*
 * Builds a food item for the TAB_EMERALDS tab: the constructor chains item properties (64,
 * Rarity.RARE) with a FoodProperties built from 16 and 0.8f plus two argument-free builder calls,
 * and m_8102_ returns 0 for any input.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.init.EmeraldModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
