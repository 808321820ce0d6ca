/*
 * Defines a rare pickaxe on an iron-tier material with 100 durability and mining speed 8.0.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ResdoneItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 8.0F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:resdone_repair_items"))
    );

    public ResdoneItem(Properties properties) {
        // pickaxe() adds 2.0 attack damage and -3.1 attack speed, which leaves 0.9 swings per
        // second from the player's base 4.0.
        super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -3.1F).rarity(Rarity.RARE));
    }
}
