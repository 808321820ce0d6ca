package net.mcreator.emeraldmod.init;

import java.util.function.Function;

import net.mcreator.emeraldmod.item.EmeraldAxeItem;
import net.mcreator.emeraldmod.item.EmeraldGearItem;
import net.mcreator.emeraldmod.item.EmeraldHoeItem;
import net.mcreator.emeraldmod.item.EmeraldHorseArmorItem;
import net.mcreator.emeraldmod.item.EmeraldNautilusArmorItem;
import net.mcreator.emeraldmod.item.EmeraldPickaxeItem;
import net.mcreator.emeraldmod.item.EmeraldShovelItem;
import net.mcreator.emeraldmod.item.EmeraldSpearItem;
import net.mcreator.emeraldmod.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_mod");
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_HELMET = register("emerald_helmet", EmeraldGearItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = register("emerald_chestplate", EmeraldGearItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = register("emerald_leggings", EmeraldGearItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = register("emerald_boots", EmeraldGearItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_HORSE_ARMOR = register("emerald_horse_armor", EmeraldHorseArmorItem::new);
	public static final DeferredItem<Item> EMERALD_NAUTILUS_ARMOR = register("emerald_nautilus_armor", EmeraldNautilusArmorItem::new);
	public static final DeferredItem<Item> EMERALD_SPEAR = register("emerald_spear", EmeraldSpearItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
