/*
 * Defines a rare, fire-resistant pickaxe on a netherite-tier material with 150 durability, mining
 * speed 8.0 and enchantability 8, versus 2 on the other tool materials.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutkazmaItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 150, 8.0F, 0.0F, 8, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:zumrutkazma_repair_items"))
    );

    public ZumrutkazmaItem(Properties properties) {
        // fireResistant() keeps the dropped item from burning; -2.1 attack speed leaves 1.9 from
        // the base 4.0.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.1F).rarity(Rarity.RARE).fireResistant());
    }
}
