// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: wears items by slot, keeps its effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public int getArmorValue() {
		int armor = 0;
		for (ItemStack stack : equipment.values()) {
			Item.Properties worn = stack.getItem().properties;
			if (worn.armorMaterial != null)
				armor += worn.armorMaterial.defense().get(worn.armorType);
		}
		return armor;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Appends repeats of a held effect; Minecraft merges them into the existing instance.
		return effects.add(effect);
	}
}
