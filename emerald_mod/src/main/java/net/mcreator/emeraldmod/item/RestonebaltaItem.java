/*
 * Defines a rare axe on an iron-tier material lasting 500 uses, five times the other iron-tier
 * tools beside it, with mining speed 4.0.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RestonebaltaItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4.0F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:restonebalta_repair_items"))
    );


    public RestonebaltaItem(Properties properties) {
        // AxeItem gets 4.0 attack damage and -3.0 attack speed, leaving 1.0 from the base 4.0.
        super(TOOL_MATERIAL, 4.0F, -3.0F, properties.rarity(Rarity.RARE));
    }

}
