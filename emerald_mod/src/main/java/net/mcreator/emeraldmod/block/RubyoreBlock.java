/*
 * Defines an ore block that always applies deepslate sounds, hardness 1.3 and blast resistance 10
 * on top of whatever properties the caller passes.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.3f, 10f));
	}
}
