// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player and the container it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
