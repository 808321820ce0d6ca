/*
 * Registers an axe named emeraldaxe. Its tier is an anonymous IItemTier with fixed numbers and the
 * ingredient Ingredient.field_193370_a. The supplier builds an empty anonymous AxeItem subclass,
 * passing 1f and 7.4f after the tier, and ObjectHolder injection fills the static block field once
 * it is registered.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class EmeraldaxeItem extends EmeraldmodModElements.ModElement {
	@ObjectHolder("emeraldmod:emeraldaxe")
	public static final Item block = null;
	public EmeraldaxeItem(EmeraldmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier runs, so no other tool shares it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 8.2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 7.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
