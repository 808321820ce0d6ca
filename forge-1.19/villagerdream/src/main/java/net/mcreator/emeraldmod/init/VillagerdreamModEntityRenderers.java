/*
 * Client-only listener that maps each of the seven entity types from VillagerdreamModEntities to a
 * renderer factory when Forge posts the renderer registration event. The MISC-category type reuses
 * the vanilla ThrownItemRenderer, and each MONSTER type has its own renderer class. All types are
 * read through get(), so entity registration must already have run, which holds because Forge
 * posts this event after registries are filled.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.client.renderer.EmeraldKingRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldProtectorRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldSlimeRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldSteveRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldVillagerRenderer;
import net.mcreator.emeraldmod.client.renderer.RubyKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerdreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is the vanilla renderer for thrown items, so the projectile needs no
		// renderer class of its own.
		event.registerEntityRenderer(VillagerdreamModEntities.EMERALD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerdreamModEntities.EMERALD_STEVE.get(), EmeraldSteveRenderer::new);
		event.registerEntityRenderer(VillagerdreamModEntities.EMERALD_SLIME.get(), EmeraldSlimeRenderer::new);
		event.registerEntityRenderer(VillagerdreamModEntities.EMERALD_VILLAGER.get(), EmeraldVillagerRenderer::new);
		event.registerEntityRenderer(VillagerdreamModEntities.EMERALD_KING.get(), EmeraldKingRenderer::new);
		event.registerEntityRenderer(VillagerdreamModEntities.RUBY_KNIGHT.get(), RubyKnightRenderer::new);
		event.registerEntityRenderer(VillagerdreamModEntities.EMERALD_PROTECTOR.get(), EmeraldProtectorRenderer::new);
	}
}
