/*
 * A client-to-server packet that carries a button index and a block position. The codec writes the
 * four ints in a fixed order. At startup, registerMessage binds the packet for play-to-server
 * under protocol version "1". On arrival, the handler plays a mob sound at that position in the
 * server world.
 */
package net.mcreator.emeraldmod.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SesmakinesiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SesmakinesiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("emerald_mod", "sesmakinesi_buttons"));
	/**
	 * The encoder and decoder must keep the same order: buttonID, x, y, z. The decoder's
	 * constructor arguments are evaluated left to right, so they read the ints back in that order,
	 * 16 bytes in all.
	 */
	public static final StreamCodec<FriendlyByteBuf, SesmakinesiButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, SesmakinesiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new SesmakinesiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SesmakinesiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SesmakinesiButtonMessage message, final IPayloadContext context) {
		// context.player() is the player who sent the packet.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returning early on a client world means sounds come only from the server. With a null
		// player, playSound is heard by every nearby player, including the sender.
		if (world.isClientSide)
			return;
		// Button ids 0, 1 and 2 map to creeper priming, skeleton ambient and zombie ambient, each
		// at volume 1 and pitch 1. Any other id plays nothing.
		if (buttonID == 0)
			world.playSound(null, new BlockPos(x, y, z), SoundEvents.CREEPER_PRIMED, SoundSource.NEUTRAL, 1, 1);
		if (buttonID == 1)
			world.playSound(null, new BlockPos(x, y, z), SoundEvents.SKELETON_AMBIENT, SoundSource.NEUTRAL, 1, 1);
		if (buttonID == 2)
			world.playSound(null, new BlockPos(x, y, z), SoundEvents.ZOMBIE_AMBIENT, SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SesmakinesiButtonMessage::handleData);
	}
}
