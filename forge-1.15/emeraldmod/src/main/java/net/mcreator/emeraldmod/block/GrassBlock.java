/*
 * Defines a block registered as "grass" with its block item, a fixed map color and a drop
 * fallback. Whatever its state or position, the block reports MaterialColor.field_151661_c.
 * Breaking it gives its loot or, when that is empty, one DirtBlock.block.
 */
package net.mcreator.emeraldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class GrassBlock extends EmeraldmodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. Until then the field is null.
	 */
	@ObjectHolder("emeraldmod:grass")
	public static final Block block = null;
	public GrassBlock(EmeraldmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when called, so it must run after the field has
		// been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("grass");
		}

		@Override
		public MaterialColor func_180659_g(BlockState bs, IBlockReader world, BlockPos pos) {
			// The same color is returned for every state and position, so it never varies per
			// placement.
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned untouched, and only an empty list reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads DirtBlock.block, which ties this drop to the dirt element's
			// registration having filled that field.
			return Collections.singletonList(new ItemStack(DirtBlock.block, (int) (1)));
		}

	}

}
