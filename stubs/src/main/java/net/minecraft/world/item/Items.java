// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items Emerald Mod names.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.Equippable;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
	public static final Item DIAMOND_HORSE_ARMOR = bodyArmor("entity.horse.armor");
	public static final Item DIAMOND_NAUTILUS_ARMOR = bodyArmor("item.armor.equip_nautilus");

	private static Item bodyArmor(String equipSound) {
		Holder<SoundEvent> sound = Holder.direct(new SoundEvent(Identifier.parse(equipSound)));
		// Names no equipment asset or allowed entities, which Minecraft's diamond horse armor
		// sets.
		return new Item(new Item.Properties().stacksTo(1).component(DataComponents.EQUIPPABLE, new Equippable(EquipmentSlot.BODY, sound, Optional.empty(), Optional.empty(), Optional.empty(), false, false, false, false, false, sound)));
	}
}
