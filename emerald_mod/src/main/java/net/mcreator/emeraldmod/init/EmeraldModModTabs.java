/*
 * Creates three creative tabs for the mod and also adds some of its items to three vanilla tabs.
 * The custom tabs live in their own DeferredRegister, and each builder lambda runs when that
 * register fires. Their displayItems lambdas run later, whenever tab contents are built, so the
 * item holders they read are resolved by then. withTabsBefore orders the tabs so that the redstone
 * tab follows the emerald tab and the ruby tab follows the redstone tab. An event handler adds the
 * vanilla-tab entries after checking which tab is being built.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldModModTabs {
	/**
	 * Separate from the item register, so it too must be registered on the mod bus before the tabs
	 * exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDESYALAR = REGISTRY.register("emeraldesyalar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_mod.emeraldesyalar")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				tabData.accept(EmeraldModModItems.EMERALD_SWORD.get());
				tabData.accept(EmeraldModModItems.EMERALDING.get());
				tabData.accept(EmeraldModModItems.ZUMRUTKAZMA.get());
				tabData.accept(EmeraldModModItems.ZUMRUTCAPA.get());
				tabData.accept(EmeraldModModItems.ZUMRUT_BALTA.get());
				tabData.accept(EmeraldModModItems.ZUMRUT_KUREK.get());
				tabData.accept(EmeraldModModItems.ZUMRUTZIRH_HELMET.get());
				tabData.accept(EmeraldModModItems.ZUMRUTZIRH_CHESTPLATE.get());
				tabData.accept(EmeraldModModItems.ZUMRUTZIRH_LEGGINGS.get());
				tabData.accept(EmeraldModModItems.ZUMRUTZIRH_BOOTS.get());
			})

					.build());
	/**
	 * Takes its ordering from EMERALDESYALAR.getId(), which is available because a DeferredHolder
	 * knows its id before registration; that holder has to be declared above this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONEITEMS = REGISTRY.register("redstoneitems", () -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_mod.redstoneitems"))
			.icon(() -> new ItemStack(Items.REDSTONE)).displayItems((parameters, tabData) -> {
				tabData.accept(EmeraldModModItems.REDSTONE.get());
				tabData.accept(EmeraldModModItems.RESDONE.get());
				tabData.accept(EmeraldModModItems.ASA.get());
				tabData.accept(EmeraldModModItems.RESTONINGOT.get());
				tabData.accept(EmeraldModModItems.RESTONEBALTA.get());
				tabData.accept(EmeraldModModItems.RESTONEZIRH_HELMET.get());
				tabData.accept(EmeraldModModItems.RESTONEZIRH_CHESTPLATE.get());
				tabData.accept(EmeraldModModItems.RESTONEZIRH_LEGGINGS.get());
				tabData.accept(EmeraldModModItems.RESTONEZIRH_BOOTS.get());
			})

			.withTabsBefore(EMERALDESYALAR.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_ITEMS = REGISTRY.register("ruby_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_mod.ruby_items")).icon(() -> new ItemStack(EmeraldModModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EmeraldModModItems.RUBY.get());
				// The ore is added through its block's asItem() rather than the RUBYORE item
				// holder; both give the block item registered for the ruby ore block.
				tabData.accept(EmeraldModModBlocks.RUBYORE.get().asItem());
			})

					.withTabsBefore(REDSTONEITEMS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// An item may appear in several tabs: EMERALD_AXE is added here and again under tools
			// and utilities.
			tabData.accept(EmeraldModModItems.EMERALD_SWORD.get());
			tabData.accept(EmeraldModModItems.ZUMRUTZIRH_HELMET.get());
			tabData.accept(EmeraldModModItems.ZUMRUTZIRH_CHESTPLATE.get());
			tabData.accept(EmeraldModModItems.ZUMRUTZIRH_LEGGINGS.get());
			tabData.accept(EmeraldModModItems.ZUMRUTZIRH_BOOTS.get());
			tabData.accept(EmeraldModModItems.RESTONEZIRH_HELMET.get());
			tabData.accept(EmeraldModModItems.RESTONEZIRH_CHESTPLATE.get());
			tabData.accept(EmeraldModModItems.RESTONEZIRH_LEGGINGS.get());
			tabData.accept(EmeraldModModItems.RESTONEZIRH_BOOTS.get());
			tabData.accept(EmeraldModModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldModModItems.EMERALD_HELMET.get());
			tabData.accept(EmeraldModModItems.EMERALD_CHESTPLATE.get());
			tabData.accept(EmeraldModModItems.EMERALD_LEGGINGS.get());
			tabData.accept(EmeraldModModItems.EMERALD_BOOTS.get());
			tabData.accept(EmeraldModModItems.EMERALD_HORSE_ARMOR.get());
			tabData.accept(EmeraldModModItems.EMERALD_NAUTILUS_ARMOR.get());
			tabData.accept(EmeraldModModItems.EMERALD_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EmeraldModModItems.EMERALDING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldModModItems.ZUMRUTKAZMA.get());
			tabData.accept(EmeraldModModItems.ZUMRUTCAPA.get());
			tabData.accept(EmeraldModModItems.ZUMRUT_BALTA.get());
			tabData.accept(EmeraldModModItems.ZUMRUT_KUREK.get());
			tabData.accept(EmeraldModModItems.REDSTONE.get());
			tabData.accept(EmeraldModModItems.RESDONE.get());
			tabData.accept(EmeraldModModItems.REDSTONESHOVEL.get());
			tabData.accept(EmeraldModModItems.REZDONE.get());
			tabData.accept(EmeraldModModItems.RESTONEBALTA.get());
			tabData.accept(EmeraldModModItems.EMERALD_SHOVEL.get());
			tabData.accept(EmeraldModModItems.EMERALD_PICKAXE.get());
			tabData.accept(EmeraldModModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldModModItems.EMERALD_HOE.get());
		}
	}
}
