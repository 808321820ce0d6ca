package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 110, 5.0F, 0.0F, 3, 
      TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_sword_repair_items"))
   );

   public EmeraldSwordItem(Properties properties) {
      super(properties.sword(TOOL_MATERIAL, 6.5F, -2.8F).rarity(Rarity.RARE));
   }
}
