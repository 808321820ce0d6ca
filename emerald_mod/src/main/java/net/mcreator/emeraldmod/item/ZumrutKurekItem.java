/*
 * Defines a shovel on a netherite-tier material with 104 durability and mining speed 5.5.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutKurekItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 104, 5.5F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:zumrut_kurek_repair_items"))
    );

    public ZumrutKurekItem(Properties properties) {
        // ShovelItem gets 2.8 attack damage and -3.0 attack speed, leaving 1.0 swings per second
        // from the base 4.0.
        super(TOOL_MATERIAL, 2.8F, -3.0F, properties);
    }
}
