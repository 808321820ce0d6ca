/*
 * Creates a SwordItem from an inline anonymous Tier returning 2031, 0f, 9f, 0 and 22, and passes 3
 * and -2.4f with TAB_EMERALDS properties.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.init.EmeraldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedemeraldSwordItem extends SwordItem {
	public RefinedemeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ instead of building one from
				// stacks, which is why neither ItemStack nor Items is imported here.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS));
	}
}
