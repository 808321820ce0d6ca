/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;

public class RestoningotItem extends Item {
    public RestoningotItem(Properties properties) {
        super(properties);
    }
}
