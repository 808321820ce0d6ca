/*
 * Emerald axe on the vanilla axe class. The material sets 751 durability, mining speed 7 and its
 * own repair tag. The 8 damage and -3 speed add to the player's base of 1 and 4, giving 9 damage
 * and 1 swing per second.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 751, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
