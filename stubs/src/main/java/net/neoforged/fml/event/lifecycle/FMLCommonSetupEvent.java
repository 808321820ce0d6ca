// Stand-in for NeoForge's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: posted once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * NeoForge's enqueueWork for main-thread tasks is absent here.
 */
public class FMLCommonSetupEvent extends Event {
}
