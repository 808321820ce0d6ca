/*
 * Loads the mod and checks that the registered tools, the three armour sets, the horse and
 * nautilus body armour, and the spear carry the settings they were declared with. It reads each
 * item's stored properties and components directly.
 */
package net.mcreator.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.mcreator.emeraldmod.item.EmeraldGearItem;
import net.mcreator.emeraldmod.item.RestonezirhItem;
import net.mcreator.emeraldmod.item.ZumrutzirhItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class EquipmentTest {
	@Test
	void registeredEquipmentCarriesItsDeclaration() throws Exception {
		Launcher.load();
		Item.Properties kazma = EmeraldModModItems.ZUMRUTKAZMA.get().properties;
		assertEquals("pickaxe", kazma.tool);
		assertEquals(150, kazma.toolMaterial.durability());
		// The pickaxe's own durability must equal its tool material's durability of 150.
		assertEquals(150, kazma.durability);
		assertEquals(Rarity.RARE, kazma.rarity);
		assertTrue(kazma.fireResistant);

		Item balta = EmeraldModModItems.RESTONEBALTA.get();
		assertInstanceOf(AxeItem.class, balta);
		assertEquals(500, balta.properties.toolMaterial.durability());
		assertEquals(Rarity.RARE, balta.properties.rarity);

		// Defence values come in the order helmet, chestplate, leggings, boots, matching the order
		// of the pieces.
		assertArmor(EmeraldGearItem.ARMOR_MATERIAL, 3, 7, 6, 3, EmeraldModModItems.EMERALD_HELMET, EmeraldModModItems.EMERALD_CHESTPLATE, EmeraldModModItems.EMERALD_LEGGINGS, EmeraldModModItems.EMERALD_BOOTS);
		assertArmor(RestonezirhItem.ARMOR_MATERIAL, 2, 6, 5, 2, EmeraldModModItems.RESTONEZIRH_HELMET, EmeraldModModItems.RESTONEZIRH_CHESTPLATE, EmeraldModModItems.RESTONEZIRH_LEGGINGS, EmeraldModModItems.RESTONEZIRH_BOOTS);
		// These numbers must match the defence map in ZumrutzirhItem's ARMOR_MATERIAL: helmet 3,
		// chestplate 7, leggings 5, boots 3.
		assertArmor(ZumrutzirhItem.ARMOR_MATERIAL, 3, 7, 5, 3, EmeraldModModItems.ZUMRUTZIRH_HELMET, EmeraldModModItems.ZUMRUTZIRH_CHESTPLATE, EmeraldModModItems.ZUMRUTZIRH_LEGGINGS, EmeraldModModItems.ZUMRUTZIRH_BOOTS);

		// Both body armours are compared against their diamond counterparts, whose equip sound
		// they reuse.
		assertBodyArmor(EmeraldModModItems.EMERALD_HORSE_ARMOR.get(), Items.DIAMOND_HORSE_ARMOR);
		assertBodyArmor(EmeraldModModItems.EMERALD_NAUTILUS_ARMOR.get(), Items.DIAMOND_NAUTILUS_ARMOR);

		Item spear = EmeraldModModItems.EMERALD_SPEAR.get();
		assertEquals(ItemUseAnimation.SPEAR, spear.getUseAnimation(new ItemStack(spear)));
		assertTrue(spear.isDamageable(new ItemStack(spear)));
		// The spear's durability is expected to be exactly 751.
		assertEquals(751, spear.properties.durability);
	}

	/**
	 * Index i pairs pieces[i] with types.get(i) and defense.get(i). Pieces must therefore follow
	 * the helmet, chestplate, leggings, boots order, and a fifth piece would make types.get throw.
	 */
	private static void assertArmor(ArmorMaterial material, int helmet, int chestplate, int leggings, int boots, DeferredItem<?>... pieces) {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		List<Integer> defense = List.of(helmet, chestplate, leggings, boots);
		for (int i = 0; i < pieces.length; i++) {
			Item.Properties piece = pieces[i].get().properties;
			// assertSame requires the piece to hold the material object itself, not an equal copy.
			assertSame(material, piece.armorMaterial);
			assertEquals(types.get(i), piece.armorType);
			// The defence is looked up through the piece's own material and type, so a wrong type
			// with a matching value would still pass this line; the line above catches that case.
			assertEquals(defense.get(i), piece.armorMaterial.defense().get(piece.armorType));
		}
	}

	private static void assertBodyArmor(Item armor, Item diamond) {
		Equippable equippable = armor.components().get(DataComponents.EQUIPPABLE);
		assertEquals(EquipmentSlot.BODY, equippable.slot());
		// The sound holder must be the same object the diamond item uses.
		assertSame(diamond.components().get(DataComponents.EQUIPPABLE).equipSound(), equippable.equipSound());
		// Only the first attribute modifier is checked; any further modifiers are ignored.
		ItemAttributeModifiers.Entry modifier = armor.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0);
		assertSame(Attributes.ARMOR, modifier.attribute());
		assertEquals(9, modifier.modifier().amount());
		assertEquals(EquipmentSlotGroup.BODY, modifier.slot());
		assertEquals(1, armor.properties.maxStackSize);
	}
}
