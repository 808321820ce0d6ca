/*
 * Registers a sword named emeraldsword. It combines an anonymous IItemTier with an empty SwordItem
 * subclass that receives the int 3 and 15.2f after the tier. Its tier ingredient is built from
 * EmeraldItem.block, as the pickaxe's is.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class EmeraldswordItem extends EmeraldmodModElements.ModElement {
	@ObjectHolder("emeraldmod:emeraldsword")
	public static final Item block = null;
	public EmeraldswordItem(EmeraldmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 251;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 14.1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// EmeraldItem.block is read at call time, so this ingredient depends on that field
				// having been injected when the method runs.
				return Ingredient.func_193369_a(new ItemStack(EmeraldItem.block, (int) (1)));
			}
		}, 3, 15.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldsword"));
	}
}
