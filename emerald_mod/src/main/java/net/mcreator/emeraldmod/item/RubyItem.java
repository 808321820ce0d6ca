/*
 * Plain item that only forwards the given properties to Item.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties);
    }
}
