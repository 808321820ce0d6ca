// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client and its player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player player;
}
