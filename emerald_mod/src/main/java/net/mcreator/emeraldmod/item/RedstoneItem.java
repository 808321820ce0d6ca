/*
 * Defines an uncommon sword-like item whose tool stats come from an iron-tier material with 100
 * durability and mining speed 7.0.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7.0F, 0.0F, 2, 
        TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:redstone_repair_items"))
    );

    public RedstoneItem(Properties properties) {
        // sword() adds 1.0 attack damage on top of the material's 0.0 bonus, plus a 6.0 attack
        // speed modifier.
        super(properties.sword(TOOL_MATERIAL, 1.0F, 6.0F).rarity(Rarity.UNCOMMON));
    }
}
