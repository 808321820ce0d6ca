/*
 * Registers the mod's items under the "emerald" namespace. These are items built by their own
 * classes, one spawn egg for each of the five mob types, and BlockItems for nine of the ten blocks
 * in EmeraldModBlocks, all but the dimension portal. Block items and spawn eggs take their targets
 * as RegistryObject handles, so blocks and entity types are only resolved when the item suppliers
 * run. The creative tab is read from EmeraldModTabs, so EmeraldModTabs.load() has to run before
 * this class is first initialised for block items to receive a non-null tab.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.item.EmeraldAppleItem;
import net.mcreator.emeraldmod.item.EmeraldAxeItem;
import net.mcreator.emeraldmod.item.EmeraldBowItem;
import net.mcreator.emeraldmod.item.EmeraldDimensionItem;
import net.mcreator.emeraldmod.item.EmeraldHoeItem;
import net.mcreator.emeraldmod.item.EmeraldInfusedRubyItem;
import net.mcreator.emeraldmod.item.EmeraldMultitoolItem;
import net.mcreator.emeraldmod.item.EmeraldPickaxeItem;
import net.mcreator.emeraldmod.item.EmeraldShovelItem;
import net.mcreator.emeraldmod.item.EmeraldSwordItem;
import net.mcreator.emeraldmod.item.EmeraldWarHammerItem;
import net.mcreator.emeraldmod.item.MoneyItem;
import net.mcreator.emeraldmod.item.PriestySwordItem;
import net.mcreator.emeraldmod.item.RareEmeraldItem;
import net.mcreator.emeraldmod.item.RefinedemeraldSwordItem;
import net.mcreator.emeraldmod.item.RipeEmeraldAppleItem;
import net.mcreator.emeraldmod.item.RubyAxeItem;
import net.mcreator.emeraldmod.item.RubyHoeItem;
import net.mcreator.emeraldmod.item.RubyItem;
import net.mcreator.emeraldmod.item.RubyPickaxeItem;
import net.mcreator.emeraldmod.item.RubyShovelItem;
import net.mcreator.emeraldmod.item.RubySwordItem;
import net.mcreator.emeraldmod.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald");
	/**
	 * block() reads EmeraldModTabs.TAB_EMERALDS now, during class initialisation, and its lambda
	 * keeps that value; if load() has not run yet, null is what gets passed on as the tab.
	 */
	public static final RegistryObject<Item> HARDENED_EMERALD = block(EmeraldModBlocks.HARDENED_EMERALD, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> RARE_EMERALD_ORE = block(EmeraldModBlocks.RARE_EMERALD_ORE, EmeraldModTabs.TAB_EMERALDS);
	/**
	 * Items like this one are created by their own no-argument constructors inside the supplier,
	 * so none of their properties are set in this file.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> REFINEDEMERALD_SWORD = REGISTRY.register("refinedemerald_sword", () -> new RefinedemeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", () -> new EmeraldMultitoolItem());
	public static final RegistryObject<Item> EMERALD_WAR_HAMMER = REGISTRY.register("emerald_war_hammer", () -> new EmeraldWarHammerItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow", () -> new EmeraldBowItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> EMERALD_DIMENSION = REGISTRY.register("emerald_dimension", () -> new EmeraldDimensionItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> RIPE_EMERALD_APPLE = REGISTRY.register("ripe_emerald_apple", () -> new RipeEmeraldAppleItem());
	public static final RegistryObject<Item> RARE_EMERALD = REGISTRY.register("rare_emerald", () -> new RareEmeraldItem());
	/**
	 * Each egg takes the entity's RegistryObject rather than the resolved type, so the type need
	 * not exist yet. The two ints are the base and spot colours that ForgeSpawnEggItem expects.
	 * Unlike block(), the tab here is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> EMERALD_STEVE = REGISTRY.register("emerald_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldModEntities.EMERALD_STEVE, -13369600, -16711732, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS)));
	public static final RegistryObject<Item> EMERALD_SLIME = REGISTRY.register("emerald_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldModEntities.EMERALD_SLIME, -16711936, -16724839, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS)));
	public static final RegistryObject<Item> EMERALD_VILLAGER = REGISTRY.register("emerald_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldModEntities.EMERALD_VILLAGER, -13382656, -13369600, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS)));
	public static final RegistryObject<Item> EMERALD_KING = REGISTRY.register("emerald_king_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldModEntities.EMERALD_KING, -16711936, -256, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS)));
	public static final RegistryObject<Item> RUBY_KNIGHT = REGISTRY.register("ruby_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldModEntities.RUBY_KNIGHT, -52480, -3407872, new Item.Properties().m_41491_(EmeraldModTabs.TAB_EMERALDS)));
	/**
	 * Like the tools above, these two items get all their settings from their own classes.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The id for each block item is taken from its block's RegistryObject inside block(), so no
	 * name string is written here and the item stays tied to its block entry.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(EmeraldModBlocks.RUBY_BLOCK, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> SMOOTH_RUBY_BLOCK = block(EmeraldModBlocks.SMOOTH_RUBY_BLOCK, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(EmeraldModBlocks.EMERALD_BRICKS, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> EMERALD_WINDOW = block(EmeraldModBlocks.EMERALD_WINDOW, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> EMERALD_LAMP = block(EmeraldModBlocks.EMERALD_LAMP, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> SMOOTH_EMERALD_BLOCK = block(EmeraldModBlocks.SMOOTH_EMERALD_BLOCK, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> GLOWING_EMERALDS = block(EmeraldModBlocks.GLOWING_EMERALDS, EmeraldModTabs.TAB_EMERALDS);
	public static final RegistryObject<Item> PRIESTY_SWORD = REGISTRY.register("priesty_sword", () -> new PriestySwordItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_RUBY = REGISTRY.register("emerald_infused_ruby", () -> new EmeraldInfusedRubyItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());

	/**
	 * Builds a BlockItem registration whose name comes from the block's id via m_135815_. The
	 * block itself is resolved with get() only when the item supplier runs; Forge registers blocks
	 * before items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
