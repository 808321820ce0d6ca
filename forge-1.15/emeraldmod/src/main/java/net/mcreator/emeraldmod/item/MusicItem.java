/*
 * Registers a music disc item named "music" with the mod's element system. Constructing the
 * element passes 10 to the superclass, initElements queues a supplier that builds the disc, and
 * the @ObjectHolder field later holds the item registered as "emeraldmod:music". The disc uses the
 * sound looked up under "entity.zombie.break_wooden_door".
 */
package net.mcreator.emeraldmod.item;

import java.util.function.Supplier;

import net.mcreator.emeraldmod.EmeraldmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldmodModElements.ModElement.Tag
public class MusicItem extends EmeraldmodModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it reads null before then.
	 */
	@ObjectHolder("emeraldmod:music")
	public static final Item block = null;

	public MusicItem(EmeraldmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc until the element system calls it.
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// With the mod's namespace this must form "emeraldmod:music" to match the holder
			// above.
			setRegistryName("music");
		}
	}
}
