/*
 * Declares the mod's items in one DeferredRegister under the emerald_mod namespace. Each entry is
 * held as a DeferredItem, which resolves to the real Item only after the register has run. Most
 * entries pass a constructor reference that the register later calls with freshly made
 * Item.Properties. The ruby ore entry instead wraps an already declared block in a BlockItem named
 * after that block's registry path. REGISTRY must be hooked up to the mod event bus for these
 * holders to become usable.
 */
package net.mcreator.emeraldmod.init;

import java.util.function.Function;

import net.mcreator.emeraldmod.item.AsaItem;
import net.mcreator.emeraldmod.item.EmeraldAxeItem;
import net.mcreator.emeraldmod.item.EmeraldGearItem;
import net.mcreator.emeraldmod.item.EmeraldHoeItem;
import net.mcreator.emeraldmod.item.EmeraldHorseArmorItem;
import net.mcreator.emeraldmod.item.EmeraldNautilusArmorItem;
import net.mcreator.emeraldmod.item.EmeraldPickaxeItem;
import net.mcreator.emeraldmod.item.EmeraldShovelItem;
import net.mcreator.emeraldmod.item.EmeraldSpearItem;
import net.mcreator.emeraldmod.item.EmeraldSwordItem;
import net.mcreator.emeraldmod.item.EmeraldingItem;
import net.mcreator.emeraldmod.item.RedstoneItem;
import net.mcreator.emeraldmod.item.RedstoneshovelItem;
import net.mcreator.emeraldmod.item.ResdoneItem;
import net.mcreator.emeraldmod.item.RestonebaltaItem;
import net.mcreator.emeraldmod.item.RestonezirhItem;
import net.mcreator.emeraldmod.item.RestoningotItem;
import net.mcreator.emeraldmod.item.RezdoneItem;
import net.mcreator.emeraldmod.item.RubyItem;
import net.mcreator.emeraldmod.item.ZumrutBaltaItem;
import net.mcreator.emeraldmod.item.ZumrutKurekItem;
import net.mcreator.emeraldmod.item.ZumrutcapaItem;
import net.mcreator.emeraldmod.item.ZumrutkazmaItem;
import net.mcreator.emeraldmod.item.ZumrutzirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldModModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to be declared before the
	 * register calls below; moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_mod");
	/**
	 * The string is the registry path, so this item's id is emerald_mod:emerald_sword. The
	 * constructor reference is stored and called by the register later, not at this point.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALDING = register("emeralding", EmeraldingItem::new);
	public static final DeferredItem<Item> ZUMRUTKAZMA = register("zumrutkazma", ZumrutkazmaItem::new);
	public static final DeferredItem<Item> ZUMRUTCAPA = register("zumrutcapa", ZumrutcapaItem::new);
	public static final DeferredItem<Item> ZUMRUT_BALTA = register("zumrut_balta", ZumrutBaltaItem::new);
	public static final DeferredItem<Item> ZUMRUT_KUREK = register("zumrut_kurek", ZumrutKurekItem::new);
	/**
	 * Armor pieces come from nested classes of one item class, one per equipment slot. The client
	 * texture registrations refer to these four holders by their field names.
	 */
	public static final DeferredItem<Item> ZUMRUTZIRH_HELMET = register("zumrutzirh_helmet", ZumrutzirhItem.Helmet::new);
	public static final DeferredItem<Item> ZUMRUTZIRH_CHESTPLATE = register("zumrutzirh_chestplate", ZumrutzirhItem.Chestplate::new);
	public static final DeferredItem<Item> ZUMRUTZIRH_LEGGINGS = register("zumrutzirh_leggings", ZumrutzirhItem.Leggings::new);
	public static final DeferredItem<Item> ZUMRUTZIRH_BOOTS = register("zumrutzirh_boots", ZumrutzirhItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE = register("redstone", RedstoneItem::new);
	public static final DeferredItem<Item> RESDONE = register("resdone", ResdoneItem::new);
	public static final DeferredItem<Item> ASA = register("asa", AsaItem::new);
	public static final DeferredItem<Item> RESTONINGOT = register("restoningot", RestoningotItem::new);
	public static final DeferredItem<Item> REDSTONESHOVEL = register("redstoneshovel", RedstoneshovelItem::new);
	public static final DeferredItem<Item> REZDONE = register("rezdone", RezdoneItem::new);
	public static final DeferredItem<Item> RESTONEBALTA = register("restonebalta", RestonebaltaItem::new);
	public static final DeferredItem<Item> RESTONEZIRH_HELMET = register("restonezirh_helmet", RestonezirhItem.Helmet::new);
	public static final DeferredItem<Item> RESTONEZIRH_CHESTPLATE = register("restonezirh_chestplate", RestonezirhItem.Chestplate::new);
	public static final DeferredItem<Item> RESTONEZIRH_LEGGINGS = register("restonezirh_leggings", RestonezirhItem.Leggings::new);
	public static final DeferredItem<Item> RESTONEZIRH_BOOTS = register("restonezirh_boots", RestonezirhItem.Boots::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Reads EmeraldModModBlocks.RUBYORE while this class initializes, so that holder must already
	 * exist. Because the item takes its name from the block's path, the item id and the block id
	 * match.
	 */
	public static final DeferredItem<Item> RUBYORE = block(EmeraldModModBlocks.RUBYORE);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_HELMET = register("emerald_helmet", EmeraldGearItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = register("emerald_chestplate", EmeraldGearItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = register("emerald_leggings", EmeraldGearItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = register("emerald_boots", EmeraldGearItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_HORSE_ARMOR = register("emerald_horse_armor", EmeraldHorseArmorItem::new);
	public static final DeferredItem<Item> EMERALD_NAUTILUS_ARMOR = register("emerald_nautilus_armor", EmeraldNautilusArmorItem::new);
	public static final DeferredItem<Item> EMERALD_SPEAR = register("emerald_spear", EmeraldSpearItem::new);

	/**
	 * Generic so that a caller could keep a narrower DeferredItem type, although every field here
	 * stores DeferredItem<Item>. Item.Properties::new supplies a separate properties object for
	 * each item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload that uses default properties for a plain block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the factory, when the item is actually created, not while
		// the field is initialized. The properties supplier hands back the same caller-given
		// object each time, unlike register, which builds a new one on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
