/*
 * A plain item that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;

public class AsaItem extends Item {
	public AsaItem(Item.Properties properties) {
		super(properties);
	}
}
