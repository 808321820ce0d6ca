/*
 * Defines one shared armour material and four armour pieces built from it. Each piece's
 * constructor turns the given properties into humanoid armour of its own type. Only the helmet
 * adds behaviour: it calls ZumrutzirhKaskTakiliykenProcedure on every inventory tick while it is
 * worn in the head slot.
 */
package net.mcreator.emeraldmod.item;

import java.util.Map;

import net.mcreator.emeraldmod.procedures.ZumrutzirhKaskTakiliykenProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ZumrutzirhItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 20, which is multiplied by each armour
	 * type's base (a helmet, base 11, lasts 220 uses); defence per type (helmet 3, chestplate 7,
	 * leggings 5, boots 3); enchantability 15; iron equip sound; toughness 0.5; knockback
	 * resistance 0; the repair item tag; and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:zumrutzirh_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("emerald_mod:zumrutzirh")));

	/**
	 * Because the constructor is private, only the nested piece classes can extend this type.
	 */
	private ZumrutzirhItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZumrutzirhItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot check keeps the procedure from running when the helmet sits in any slot
			// other than HEAD, for example the body slot.
			if (equipmentSlot == EquipmentSlot.HEAD)
				ZumrutzirhKaskTakiliykenProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ZumrutzirhItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZumrutzirhItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZumrutzirhItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
