package net.mcreator.emeraldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_SHOVEL.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_PICKAXE.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_AXE.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_AXE.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_SWORD.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_HELMET.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_CHESTPLATE.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_LEGGINGS.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_BOOTS.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_HORSE_ARMOR.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_NAUTILUS_ARMOR.get());
			tabData.accept((ItemLike) EmeraldModModItems.EMERALD_SPEAR.get());
		}
	}
}
