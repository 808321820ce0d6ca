/*
 * Emerald hoe on the vanilla hoe class, with a material of 751 durability, mining speed 7,
 * enchantability 20 and its own repair tag. Its damage and speed modifiers are both 0, which
 * leaves the player's base of 1 damage and 4 swings per second.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 751, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
