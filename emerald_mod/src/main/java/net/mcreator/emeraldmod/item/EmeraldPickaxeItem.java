/*
 * Emerald pickaxe built on plain Item, with the properties' pickaxe helper adding the mining and
 * attack components. Its material uses the diamond-tier list of blocks that yield no drops. The
 * 3.5 damage and -2.8 speed give 4.5 damage and 1.2 swings per second.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 751, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
