/*
 * Defines a shovel whose material harvests like iron tools, lasts 100 uses and digs at speed 2.0.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneshovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 2.0F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:redstoneshovel_repair_items"))
    );

    public RedstoneshovelItem(Properties properties) {
        // ShovelItem receives 2.0 attack damage and a 6.0 attack speed modifier; repairs accept
        // items in the redstoneshovel repair tag.
        super(TOOL_MATERIAL, 2.0F, 6.0F, properties);
    }
}
