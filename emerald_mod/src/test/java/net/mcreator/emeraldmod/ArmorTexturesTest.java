/*
 * Checks that each armour set's pieces resolve their humanoid texture to
 * emerald_mod:textures/models/armor/<set>_layer_<n>.png. Leggings expect layer 2 and the other
 * pieces layer 1. The texture is taken from each item's client extension.
 */
package net.mcreator.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmorTexturesTest {
	@Test
	void armorPiecesUseTheirSetsTextures() throws Exception {
		Launcher.load();
		assertTextures("emerald", EmeraldModModItems.EMERALD_HELMET, EmeraldModModItems.EMERALD_CHESTPLATE, EmeraldModModItems.EMERALD_LEGGINGS, EmeraldModModItems.EMERALD_BOOTS);
		// The zumrutzirh pieces are expected to use the iron texture files, not files named after
		// the set.
		assertTextures("iron", EmeraldModModItems.ZUMRUTZIRH_HELMET, EmeraldModModItems.ZUMRUTZIRH_CHESTPLATE, EmeraldModModItems.ZUMRUTZIRH_LEGGINGS, EmeraldModModItems.ZUMRUTZIRH_BOOTS);
		assertTextures("redstone", EmeraldModModItems.RESTONEZIRH_HELMET, EmeraldModModItems.RESTONEZIRH_CHESTPLATE, EmeraldModModItems.RESTONEZIRH_LEGGINGS, EmeraldModModItems.RESTONEZIRH_BOOTS);
	}

	/**
	 * The pieces must be passed as helmet, chestplate, leggings, boots, because only the third is
	 * expected to use layer 2.
	 */
	private static void assertTextures(String set, DeferredItem<Item> helmet, DeferredItem<Item> chestplate, DeferredItem<Item> leggings, DeferredItem<Item> boots) {
		assertEquals(texture(set, 1), armorTexture(helmet));
		assertEquals(texture(set, 1), armorTexture(chestplate));
		assertEquals(texture(set, 2), armorTexture(leggings));
		assertEquals(texture(set, 1), armorTexture(boots));
	}

	private static Identifier texture(String set, int layer) {
		return Identifier.parse("emerald_mod:textures/models/armor/" + set + "_layer_" + layer + ".png");
	}

	private static Identifier armorTexture(DeferredItem<Item> piece) {
		Item item = piece.get();
		// The vanilla default texture is passed as the fallback, so a piece whose extension does
		// not supply its own path fails the comparison. The null argument stands for the render
		// layer.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, Identifier.parse("minecraft:textures/models/armor/default.png"));
	}
}
