/*
 * Registers a food item named emeraldapple. A supplier builds FoodItemCustom, whose properties
 * attach a Food made by Food.Builder and whose use action is EAT. Forge's ObjectHolder injection
 * fills the static block field once the item is registered.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class EmeraldappleItem extends EmeraldmodModElements.ModElement {
	@ObjectHolder("emeraldmod:emeraldapple")
	public static final Item block = null;
	public EmeraldappleItem(EmeraldmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call makes a new instance; the registry name
		// is set inside the constructor.
		elements.items.add(() -> new EmeraldappleItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("emeraldapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
