/*
 * Registers a shovel named emeraldshoul. It uses an anonymous IItemTier with fixed numbers and the
 * ingredient Ingredient.field_193370_a. An empty ShovelItem subclass receives 1f and 5.2f after
 * the tier, and ObjectHolder injection fills the static block field after registration.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class EmeraldshoulItem extends EmeraldmodModElements.ModElement {
	@ObjectHolder("emeraldmod:emeraldshoul")
	public static final Item block = null;
	public EmeraldshoulItem(EmeraldmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call, and the trailing empty braces make an
		// anonymous subclass that changes no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 2.2f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 5.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshoul"));
	}
}
