/*
 * Checks when the zumrutzirh helmet's procedure applies an effect. A server-side player wearing
 * the helmet on the head gets Hero of the Village. A helmet in another slot, a wearer that is not
 * a player, a client-side player, and a player wearing only a 1-point helmet of another material
 * get nothing.
 */
package net.mcreator.emeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldmod.init.EmeraldModModItems;
import net.mcreator.emeraldmod.procedures.ZumrutzirhKaskTakiliykenProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class ZumrutHelmetTest {
	@Test
	void wornHelmetGivesHeroOfTheVillageOnTheServer() throws Exception {
		Launcher.load();
		Player player = new Player(Launcher.serverLevel);
		player.equipment.put(EquipmentSlot.HEAD, new ItemStack(EmeraldModModItems.ZUMRUTZIRH_HELMET.get()));
		Launcher.tickWornItems(player);
		// Expects exactly one effect: Hero of the Village for 120 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 120, 1)), player.effects);
	}

	@Test
	void noEffectOffTheHeadOnTheClientWithLittleArmorOrForNonPlayers() throws Exception {
		Launcher.load();
		ItemStack helmet = new ItemStack(EmeraldModModItems.ZUMRUTZIRH_HELMET.get());

		Player notOnHead = new Player(Launcher.serverLevel);
		// The helmet is placed in the body slot, so the slot check in ZumrutzirhItem.Helmet keeps
		// the procedure from running.
		notOnHead.equipment.put(EquipmentSlot.BODY, helmet);
		Launcher.tickWornItems(notOnHead);

		LivingEntity notPlayer = new LivingEntity(Launcher.serverLevel);
		notPlayer.equipment.put(EquipmentSlot.HEAD, helmet);
		Launcher.tickWornItems(notPlayer);

		// Level(true) builds a client-side level. The procedure is called directly here, so only
		// its own client check can prevent the effect.
		Player clientSide = new Player(new Level(true));
		clientSide.equipment.put(EquipmentSlot.HEAD, helmet);
		ZumrutzirhKaskTakiliykenProcedure.execute(clientSide);

		Player armorOne = new Player(Launcher.serverLevel);
		// The material gives the helmet 1 defence point, and the procedure is called directly with
		// a player wearing it. The test expects no effect from this.
		ArmorMaterial thin = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 0, null, 0f, 0f, null, null);
		armorOne.equipment.put(EquipmentSlot.HEAD, new ItemStack(new Item(new Item.Properties().humanoidArmor(thin, ArmorType.HELMET))));
		ZumrutzirhKaskTakiliykenProcedure.execute(armorOne);

		for (LivingEntity entity : List.of(notOnHead, notPlayer, clientSide, armorOne))
			assertEquals(List.of(), entity.effects);
	}
}
