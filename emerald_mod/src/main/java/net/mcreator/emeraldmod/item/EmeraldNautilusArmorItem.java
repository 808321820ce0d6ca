/*
 * Builds a body-slot armour item that stacks to 1. It reuses the diamond nautilus armour's equip
 * sound, points at the emerald_mod:emerald equipment asset, and grants 9 armour while worn in the
 * body slot.
 */
package net.mcreator.emeraldmod.item;

import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.Equippable;

public class EmeraldNautilusArmorItem extends Item {
	public EmeraldNautilusArmorItem(Item.Properties properties) {
		// The diamond nautilus armour's equippable component is read here, during construction, so
		// that vanilla item must already be built. If it had no such component, get would return
		// null and equipSound() would throw.
		super(properties.stacksTo(1).component(DataComponents.EQUIPPABLE,
					new Equippable(EquipmentSlot.BODY, Items.DIAMOND_NAUTILUS_ARMOR.components().get(DataComponents.EQUIPPABLE).equipSound(),
							Optional.of(ResourceKey.create(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "equipment_asset")), Identifier.fromNamespaceAndPath("emerald_mod", "emerald"))),
							Optional.empty(), Optional.empty(), false, false, false, false, false,
							Items.DIAMOND_NAUTILUS_ARMOR.components().get(DataComponents.EQUIPPABLE).equipSound()))
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("emerald_mod", "emerald_nautilus_armor_0"), 9, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.BODY).build()));
	}
}
