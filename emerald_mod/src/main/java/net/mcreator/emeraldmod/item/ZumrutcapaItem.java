/*
 * Defines a hoe on a netherite-tier material with 100 durability and mining speed 4.0.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutcapaItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4.0F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:zumrutcapa_repair_items"))
    );

    public ZumrutcapaItem(Properties properties) {
        // HoeItem gets 3.0 attack damage and a 0.0 attack speed modifier, so swings stay at the
        // player's base 4.0.
        super(TOOL_MATERIAL, 3.0F, 0.0F, properties);
    }
}
