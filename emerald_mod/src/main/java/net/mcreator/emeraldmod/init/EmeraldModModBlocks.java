/*
 * Holds the block deferred register for namespace emerald_mod and its single entry, rubyore, which
 * RubyoreBlock's constructor builds once the register is attached.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emerald_mod");
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.registerBlock("rubyore", RubyoreBlock::new);
}
