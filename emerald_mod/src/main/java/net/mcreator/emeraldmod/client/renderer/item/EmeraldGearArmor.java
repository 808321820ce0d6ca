/*
 * Gives the four emerald armor pieces fixed texture paths on the client, in place of whatever the
 * equipment asset would resolve. When the extensions event fires, the static handler attaches one
 * anonymous extension to each item. Each extension parses its identifier once and returns it for
 * every render query. Leggings use the layer_2 sheet, and the other three pieces use layer_1.
 */
package net.mcreator.emeraldmod.client.renderer.item;

import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldGearArmor {
    /**
     * Static, so the client-only subscriber annotation can register it without an instance. Each
     * holder's get() needs its item to be registered already when the event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
       
        // The override ignores the stack, layer type, layer and original identifier, so every
        // armor layer of this piece draws from the same sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("emerald_mod:textures/models/armor/emerald_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, EmeraldModModItems.EMERALD_HELMET.get());
       
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("emerald_mod:textures/models/armor/emerald_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, EmeraldModModItems.EMERALD_CHESTPLATE.get());
       
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("emerald_mod:textures/models/armor/emerald_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, EmeraldModModItems.EMERALD_LEGGINGS.get());
       
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("emerald_mod:textures/models/armor/emerald_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, EmeraldModModItems.EMERALD_BOOTS.get());
    }
}
