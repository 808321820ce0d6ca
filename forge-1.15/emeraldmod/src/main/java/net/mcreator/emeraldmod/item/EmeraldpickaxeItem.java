/*
 * Registers a pickaxe named emeraldpickaxe, built from an anonymous IItemTier and an empty
 * PickaxeItem subclass, with the int 1 and 6.8f passed after the tier. Unlike the axe and shovel
 * tiers, its ingredient comes from another element's item, EmeraldItem.block.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class EmeraldpickaxeItem extends EmeraldmodModElements.ModElement {
	@ObjectHolder("emeraldmod:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(EmeraldmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 18f;
			}

			@Override
			public float func_200929_c() {
				return 3.4f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads EmeraldItem.block each time it is called, so the ingredient wraps whatever
				// that ObjectHolder field holds at that moment, in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, (int) (1)));
			}
		}, 1, 6.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
