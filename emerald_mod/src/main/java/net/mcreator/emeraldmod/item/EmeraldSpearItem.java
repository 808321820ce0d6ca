/*
 * Emerald spear built on plain Item. The properties chain sets 751 durability, common rarity and
 * spear behaviour from the shared material, then an explicit attribute modifier component for
 * main-hand damage and speed. The two overrides make the use action play the spear animation and
 * keep the stack able to take durability damage.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class EmeraldSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 751, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("emerald_mod:emerald_spear_repair_items")));

	public EmeraldSpearItem(Item.Properties properties) {
		// This component is set last in the chain, so it replaces any attribute modifiers an
		// earlier builder call stored. Using the base attack ids, +3 damage and -3.13 speed on the
		// player's base of 1 and 4 give 4 damage and 0.87 swings per second in the main hand.
		super(properties.durability(751).rarity(Rarity.COMMON).spear(TOOL_MATERIAL, 0.85f, 0.82f, 0.65f, 4f, 9f, 8.25f, 5.1f, 12.5f, 4.6f).component(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.parse("minecraft:base_attack_damage"), 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.parse("minecraft:base_attack_speed"), -3.13, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public boolean isDamageable(ItemStack stack) {
		return true;
	}
}
