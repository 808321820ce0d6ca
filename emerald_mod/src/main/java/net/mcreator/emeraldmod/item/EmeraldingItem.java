/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;

public class EmeraldingItem extends Item {
   public EmeraldingItem(Properties properties) {
      super(properties);
   }
}
