/*
 * Creates a SwordItem from an inline anonymous Tier returning 2031, 0f, 6f, 0 and 22, with an
 * Ingredient built from two Blocks entries wrapped as stacks and one Items.f_42616_ stack. Its
 * properties pass null to m_41491_ rather than TAB_EMERALDS, and EmeraldModTabs is not imported
 * here.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PriestySwordItem extends SwordItem {
	public PriestySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50104_), new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}
