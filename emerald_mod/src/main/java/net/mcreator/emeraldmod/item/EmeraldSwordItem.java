/*
 * Emerald sword built on plain Item through the properties' sword helper. The material gives 751
 * durability, mining speed 7 and its own repair tag, and 5.5 damage with -2.4 speed yields 6.5
 * damage and 1.6 swings per second.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 751, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
