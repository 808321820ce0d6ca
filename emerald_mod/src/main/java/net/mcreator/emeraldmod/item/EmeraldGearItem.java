/*
 * Defines the emerald armor set as four nested item types that share one armor material. Each
 * subclass passes its slot to humanoidArmor, which turns the shared material into that piece's
 * durability, defense, equip sound, repair tag and equipment asset. The base class is abstract and
 * its constructor is private, so only these four nested types can be created.
 */
package net.mcreator.emeraldmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeraldGearItem extends Item {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 7 and helmet 3, so the four pieces
	 * together give 19. The 24 is a durability multiplier scaled per slot, toughness is 1 and
	 * knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 22, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("emerald_mod:emerald")));

	private EmeraldGearItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldGearItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldGearItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldGearItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldGearItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
