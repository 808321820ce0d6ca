/*
 * Defines a VERY_RARE enchantment registered as emerald_8, using EnchantmentType.ALL and the
 * main-hand slot. initElements queues a supplier that builds CustomEnchantment, whose overrides
 * return fixed values. Forge's ObjectHolder injection later fills the static enchantment field
 * with the registered instance.
 */
package net.mcreator.emeraldmod.enchantment;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class Emerald8Enchantment extends EmeraldmodModElements.ModElement {
	/**
	 * Final and null in source, Forge assigns this by reflection after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("emeraldmod:emerald_8")
	public static final Enchantment enchantment = null;
	public Emerald8Enchantment(EmeraldmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> (Enchantment) new Emerald8Enchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("emerald_8"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
