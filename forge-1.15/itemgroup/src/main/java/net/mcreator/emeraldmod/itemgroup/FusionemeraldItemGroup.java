/*
 * Defines a creative item group keyed "tabfusionemerald". It is built in initElements and exposed
 * through the static tab field, which stays null until that call runs.
 */
package net.mcreator.emeraldmod.itemgroup;

import net.mcreator.emeraldmod.EmeraldModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldModModElements.ModElement.Tag
public class FusionemeraldItemGroup extends EmeraldModModElements.ModElement {
	/**
	 * Other elements read this field, so they must not use it before initElements has run.
	 */
	public static ItemGroup tab = null;
	public FusionemeraldItemGroup(EmeraldModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfusionemerald") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and the OnlyIn annotation limits this method
				// to the client.
				return new ItemStack(Items.field_151166_bC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means the tab gets no search box.
				return false;
			}
		};
	}
}
