/*
 * Holds the deferred block registry for the "villagerdream" namespace, with one entry per custom
 * block, each made by a supplier that builds a new block instance during registration. A nested
 * client-only listener on the mod bus passes the block colour registration event to
 * HardenedEmeraldBlock so that block can install its colour handler. Every RegistryObject here
 * becomes readable only after REGISTRY has been attached to the mod event bus and block
 * registration has run.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.block.EmeraldBricksBlock;
import net.mcreator.emeraldmod.block.EmeraldDimensionPortalBlock;
import net.mcreator.emeraldmod.block.EmeraldLampBlock;
import net.mcreator.emeraldmod.block.EmeraldWindowBlock;
import net.mcreator.emeraldmod.block.GlowingEmeraldsBlock;
import net.mcreator.emeraldmod.block.HardenedEmeraldBlock;
import net.mcreator.emeraldmod.block.RareEmeraldOreBlock;
import net.mcreator.emeraldmod.block.RubyBlockBlock;
import net.mcreator.emeraldmod.block.SmoothEmeraldBlockBlock;
import net.mcreator.emeraldmod.block.SmoothRubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerdreamModBlocks {
	/**
	 * Each entry below gets an id in this namespace, such as villagerdream:hardened_emerald;
	 * nothing is created until the registry is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villagerdream");
	/**
	 * The supplier creates the block when the registry event runs, not when this class loads, so
	 * calling HARDENED_EMERALD.get() before that throws.
	 */
	public static final RegistryObject<Block> HARDENED_EMERALD = REGISTRY.register("hardened_emerald", () -> new HardenedEmeraldBlock());
	public static final RegistryObject<Block> RARE_EMERALD_ORE = REGISTRY.register("rare_emerald_ore", () -> new RareEmeraldOreBlock());

	public static final RegistryObject<Block> EMERALD_DIMENSION_PORTAL = REGISTRY.register("emerald_dimension_portal", () -> new EmeraldDimensionPortalBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SMOOTH_RUBY_BLOCK = REGISTRY.register("smooth_ruby_block", () -> new SmoothRubyBlockBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> EMERALD_WINDOW = REGISTRY.register("emerald_window", () -> new EmeraldWindowBlock());
	public static final RegistryObject<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", () -> new EmeraldLampBlock());
	public static final RegistryObject<Block> SMOOTH_EMERALD_BLOCK = REGISTRY.register("smooth_emerald_block", () -> new SmoothEmeraldBlockBlock());
	public static final RegistryObject<Block> GLOWING_EMERALDS = REGISTRY.register("glowing_emeralds", () -> new GlowingEmeraldsBlock());

	/**
	 * Limited to Dist.CLIENT because colour handlers belong to the client renderer, so a dedicated
	 * server never subscribes this listener; registration events like this one are posted on the
	 * MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only HardenedEmeraldBlock receives the event here; no other block in this registry
			// gets a colour handler from this class.
			HardenedEmeraldBlock.blockColorLoad(event);

		}
	}

}
