/*
 * Creates a ShovelItem with an inline Tier returning 2031, 12f, 2f, 4 and 22; its m_6601_ gives 22
 * where the other ruby tools give 24. The ruby ingredient is looked up through
 * EmeraldModItems.RUBY.get() whenever m_6282_ runs, and the item passes 1f, -3f and TAB_EMERALDS
 * properties.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.init.EmeraldModItems;
import net.mcreator.emeraldmod.init.EmeraldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeraldModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS));
	}
}
