/*
 * Registers the mod's entity types, one in MobCategory.MISC and six in MobCategory.MONSTER, by
 * passing each EntityType.Builder to the private register helper, which wraps it in a deferred
 * entry. Two mod-bus listeners use these entries: common setup queues each MONSTER type's static
 * init, and attribute creation pairs each MONSTER type with the attribute set its own class
 * builds. The attribute listener reads the entries with get(), so it depends on entity
 * registration having finished first, which Forge guarantees before posting that event.
 * EMERALD_BOW has no init call and no attribute entry.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.entity.EmeraldBowEntity;
import net.mcreator.emeraldmod.entity.EmeraldKingEntity;
import net.mcreator.emeraldmod.entity.EmeraldProtectorEntity;
import net.mcreator.emeraldmod.entity.EmeraldSlimeEntity;
import net.mcreator.emeraldmod.entity.EmeraldSteveEntity;
import net.mcreator.emeraldmod.entity.EmeraldVillagerEntity;
import net.mcreator.emeraldmod.entity.RubyKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerdreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "villagerdream");
	/**
	 * The MISC type uses update interval 1 while the six MONSTER types below use 3, and all seven
	 * share tracking range 64; setCustomClientFactory hands the client the same constructor
	 * reference the server uses.
	 */
	public static final RegistryObject<EntityType<EmeraldBowEntity>> EMERALD_BOW = register("projectile_emerald_bow",
			EntityType.Builder.<EmeraldBowEntity>m_20704_(EmeraldBowEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSteveEntity>> EMERALD_STEVE = register("emerald_steve",
			EntityType.Builder.<EmeraldSteveEntity>m_20704_(EmeraldSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldSlimeEntity>> EMERALD_SLIME = register("emerald_slime",
			EntityType.Builder.<EmeraldSlimeEntity>m_20704_(EmeraldSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EmeraldVillagerEntity>> EMERALD_VILLAGER = register("emerald_villager",
			EntityType.Builder.<EmeraldVillagerEntity>m_20704_(EmeraldVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EmeraldKingEntity>> EMERALD_KING = register("emerald_king",
			EntityType.Builder.<EmeraldKingEntity>m_20704_(EmeraldKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyKnightEntity>> RUBY_KNIGHT = register("ruby_knight",
			EntityType.Builder.<RubyKnightEntity>m_20704_(RubyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldProtectorEntity>> EMERALD_PROTECTOR = register("emerald_protector",
			EntityType.Builder.<EmeraldProtectorEntity>m_20704_(EmeraldProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldProtectorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when each field initialises, but m_20712_ is called only
	 * inside the supplier with the registry name as its argument, so the EntityType itself is
	 * built during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after parallel setup rather than on a
		// setup worker thread, so the six init calls run one after another in the order listed.
		event.enqueueWork(() -> {
			EmeraldSteveEntity.init();
			EmeraldSlimeEntity.init();
			EmeraldVillagerEntity.init();
			EmeraldKingEntity.init();
			RubyKnightEntity.init();
			EmeraldProtectorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type gets m_22265_ applied to the builder from its own class's
		// createAttributes(); a type left out of this list, as EMERALD_BOW is, gets no attributes
		// from this listener.
		event.put(EMERALD_STEVE.get(), EmeraldSteveEntity.createAttributes().m_22265_());
		event.put(EMERALD_SLIME.get(), EmeraldSlimeEntity.createAttributes().m_22265_());
		event.put(EMERALD_VILLAGER.get(), EmeraldVillagerEntity.createAttributes().m_22265_());
		event.put(EMERALD_KING.get(), EmeraldKingEntity.createAttributes().m_22265_());
		event.put(RUBY_KNIGHT.get(), RubyKnightEntity.createAttributes().m_22265_());
		event.put(EMERALD_PROTECTOR.get(), EmeraldProtectorEntity.createAttributes().m_22265_());
	}
}
