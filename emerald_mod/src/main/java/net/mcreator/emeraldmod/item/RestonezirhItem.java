/*
 * Builds one shared armor material and four armor pieces from it; each nested class passes its
 * slot to humanoidArmor() before reaching the private base constructor, so all pieces share
 * durability scaling, repair tag and equipment asset.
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

public abstract class RestonezirhItem extends Item {
   /**
    * Durability 15 is a multiplier on each slot's base, e.g. chestplate 16 × 15 = 240 and boots 13
    * × 15 = 195; the four pieces give 2+5+6+2 = 15 armor, with enchantability 9 and toughness 1.0,
    * and equipping plays the vanilla redstone torch burnout sound.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.redstone_torch.burnout")), 1.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:restonezirh_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("emerald_mod:restonezirh")));

   /**
    * Private, so only the nested piece classes can extend this abstract base.
    */
   private RestonezirhItem(Properties properties) {
      super(properties);
   }

   public static class Boots extends RestonezirhItem {
      public Boots(Properties properties) {
         super(properties.humanoidArmor(RestonezirhItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Chestplate extends RestonezirhItem {
      public Chestplate(Properties properties) {
         super(properties.humanoidArmor(RestonezirhItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends RestonezirhItem {
      public Helmet(Properties properties) {
         super(properties.humanoidArmor(RestonezirhItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Leggings extends RestonezirhItem {
      public Leggings(Properties properties) {
         super(properties.humanoidArmor(RestonezirhItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }
}
