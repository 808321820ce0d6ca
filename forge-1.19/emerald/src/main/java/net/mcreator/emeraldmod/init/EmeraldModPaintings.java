/*
 * Registers a single painting variant, priesty_painting, in the "emerald" namespace.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "emerald");
	/**
	 * PaintingVariant sizes are in pixels, so 16 by 16 makes this painting cover exactly one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> PRIESTY_PAINTING = REGISTRY.register("priesty_painting", () -> new PaintingVariant(16, 16));
}
