/*
 * Declares the biome registry for the "villagerdream" namespace with one entry, whose Biome is
 * built by PriestyBiomeBiome.createBiome once REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.world.biome.PriestyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerdreamModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "villagerdream");
	/**
	 * The method reference runs only at registration, so PRIESTY_BIOME.get() throws if read before
	 * then.
	 */
	public static final RegistryObject<Biome> PRIESTY_BIOME = REGISTRY.register("priesty_biome", PriestyBiomeBiome::createBiome);
}
