/*
 * Creates a SwordItem with an inline Tier returning 2031, 0f, 5.5f, 0 and 24, and a ruby
 * Ingredient built from EmeraldModItems.RUBY.get() on each call. Like every sword here it passes
 * int 3 and -2.4f, and its properties place it in TAB_EMERALDS.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.init.EmeraldModItems;
import net.mcreator.emeraldmod.init.EmeraldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeraldModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS));
	}
}
