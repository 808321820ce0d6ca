/*
 * Binds each entity type from EmeraldModEntities to a renderer factory when Forge fires the
 * renderer registration event on the mod bus, only on the physical client. The types are read with
 * get(), which resolves because entity registration has finished before this event.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.client.renderer.EmeraldKingRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldSlimeRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldSteveRenderer;
import net.mcreator.emeraldmod.client.renderer.EmeraldVillagerRenderer;
import net.mcreator.emeraldmod.client.renderer.RubyKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses vanilla ThrownItemRenderer, which draws an item in place of the
		// entity, so it needs no renderer class of its own; the other five types use the mod's own
		// renderers.
		event.registerEntityRenderer(EmeraldModEntities.EMERALD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldModEntities.EMERALD_STEVE.get(), EmeraldSteveRenderer::new);
		event.registerEntityRenderer(EmeraldModEntities.EMERALD_SLIME.get(), EmeraldSlimeRenderer::new);
		event.registerEntityRenderer(EmeraldModEntities.EMERALD_VILLAGER.get(), EmeraldVillagerRenderer::new);
		event.registerEntityRenderer(EmeraldModEntities.EMERALD_KING.get(), EmeraldKingRenderer::new);
		event.registerEntityRenderer(EmeraldModEntities.RUBY_KNIGHT.get(), RubyKnightRenderer::new);
	}
}
