/*
 * Emerald shovel on the vanilla shovel class. Its material has 750 durability, mining speed 7 and
 * its own repair tag. The 4 damage and -3 speed add to the player's base of 1 and 4, giving 5
 * damage and 1 swing per second.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
