/*
 * Defines a hoe on an iron-tier material with 100 durability and mining speed 1.0, the slowest
 * here.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RezdoneItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 1.0F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:rezdone_repair_items"))
    );

    public RezdoneItem(Properties properties) {
        // HoeItem takes 3.0 attack damage and -1.0 attack speed, leaving 3.0 from the base 4.0.
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
