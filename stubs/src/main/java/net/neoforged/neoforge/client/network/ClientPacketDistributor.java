// Stand-in for NeoForge's net.neoforged.neoforge.client.network.ClientPacketDistributor: sends a message through its codec to the server's handler.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<?> registration = Launcher.payloads.registrar.playToServer.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		// Handled immediately on this thread; NeoForge sends it over the connection.
		registration.receive(payload, () -> Launcher.serverPlayer);
	}
}
