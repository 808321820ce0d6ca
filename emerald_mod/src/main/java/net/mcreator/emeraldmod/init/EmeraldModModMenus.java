/*
 * Holds the menu type deferred register for emerald_mod and its single entry, sesmakinesi.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.world.inventory.SesmakinesiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emerald_mod");
	/**
	 * IMenuTypeExtension.create gives a menu type whose factory also receives the FriendlyByteBuf
	 * sent when the menu opens, and SesmakinesiMenu reads the block position from that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SesmakinesiMenu>> SESMAKINESI = REGISTRY.register("sesmakinesi", () -> IMenuTypeExtension.create(SesmakinesiMenu::new));
}
