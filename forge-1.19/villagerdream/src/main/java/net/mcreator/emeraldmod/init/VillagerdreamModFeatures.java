/*
 * Registers one world-generation feature, rare_emerald_ore, in the mod's feature registry;
 * RareEmeraldOreFeature.feature supplies the instance when registration runs.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.world.features.ores.RareEmeraldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VillagerdreamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "villagerdream");
	/**
	 * The id matches the block of the same name, but the feature and block registries are
	 * separate, so the two entries do not clash.
	 */
	public static final RegistryObject<Feature<?>> RARE_EMERALD_ORE = REGISTRY.register("rare_emerald_ore", RareEmeraldOreFeature::feature);

}
