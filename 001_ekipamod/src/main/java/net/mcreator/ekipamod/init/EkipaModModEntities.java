/*
 * Registers eleven custom mob entity types under the ekipa_mod namespace and wires up their setup
 * and attributes through mod-bus events. Each static field queues a type in REGISTRY through the
 * private register helper, so the type itself exists only after Forge fires the entity registry
 * event. registerAttributes later reads those types with get() to attach attribute maps, and init
 * runs each entity class's static init during common setup. A new mob needs a field, an init call
 * and an attribute put here, plus a renderer entry on the client side.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.entity.FRIZEntity;
import net.mcreator.ekipamod.entity.KRZYCHUEntity;
import net.mcreator.ekipamod.entity.MARCYSIAEntity;
import net.mcreator.ekipamod.entity.MURCIXEntity;
import net.mcreator.ekipamod.entity.MarcysiaaEntity;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.mcreator.ekipamod.entity.MixerEntity;
import net.mcreator.ekipamod.entity.PatecEntity;
import net.mcreator.ekipamod.entity.TrombaEntity;
import net.mcreator.ekipamod.entity.WERSOWEntity;
import net.mcreator.ekipamod.entity.WujekLukiEntity;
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

/**
 * Subscribes the static handlers to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the game bus they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModEntities {
	/**
	 * Nothing in this deferred register is created until it is attached to the mod event bus and
	 * the registry event runs, and each name given to it must be unique within the namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ekipa_mod");
	/**
	 * All eleven types share the same builder settings: AMBIENT category, tracking range 64,
	 * updates every 3 ticks with velocity sync, and the entity's own constructor as client factory
	 * for spawn packets; only the name and the two floats given to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<FRIZEntity>> FRIZ = register("friz",
			EntityType.Builder.<FRIZEntity>m_20704_(FRIZEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FRIZEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WERSOWEntity>> WERSOW = register("wersow",
			EntityType.Builder.<WERSOWEntity>m_20704_(WERSOWEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WERSOWEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and 1f to m_20699_ where most types pass 0.6f and 1.8f; MARCYSIAA does the same.
	 */
	public static final RegistryObject<EntityType<MURCIXEntity>> MURCIX = register("murcix",
			EntityType.Builder.<MURCIXEntity>m_20704_(MURCIXEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MURCIXEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MARCYSIAEntity>> MARCYSIA = register("marcysia",
			EntityType.Builder.<MARCYSIAEntity>m_20704_(MARCYSIAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MARCYSIAEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KRZYCHUEntity>> KRZYCHU = register("krzychu",
			EntityType.Builder.<KRZYCHUEntity>m_20704_(KRZYCHUEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KRZYCHUEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WujekLukiEntity>> WUJEK_LUKI = register("wujek_luki",
			EntityType.Builder.<WujekLukiEntity>m_20704_(WujekLukiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WujekLukiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarcysiaaEntity>> MARCYSIAA = register("marcysiaa",
			EntityType.Builder.<MarcysiaaEntity>m_20704_(MarcysiaaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarcysiaaEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PatecEntity>> PATEC = register("patec",
			EntityType.Builder.<PatecEntity>m_20704_(PatecEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatecEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrombaEntity>> TROMBA = register("tromba",
			EntityType.Builder.<TrombaEntity>m_20704_(TrombaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrombaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MixerEntity>> MIXER = register("mixer",
			EntityType.Builder.<MixerEntity>m_20704_(MixerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MixerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniMajkEntity>> MINI_MAJK = register("mini_majk",
			EntityType.Builder.<MiniMajkEntity>m_20704_(MiniMajkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniMajkEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly when each field initialises, but m_20712_ runs inside the
	 * supplier, so the EntityType is produced only when the registry calls it, under the same
	 * string used as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so the eleven init calls are queued
	 * with enqueueWork to run later on the main thread, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FRIZEntity.init();
			WERSOWEntity.init();
			MURCIXEntity.init();
			MARCYSIAEntity.init();
			KRZYCHUEntity.init();
			WujekLukiEntity.init();
			MarcysiaaEntity.init();
			PatecEntity.init();
			TrombaEntity.init();
			MixerEntity.init();
			MiniMajkEntity.init();
		});
	}

	/**
	 * Fires after registration, so each get() returns a built type; each type receives the map
	 * from its own createAttributes passed through m_22265_, and a type added above without a put
	 * here gets no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIZ.get(), FRIZEntity.createAttributes().m_22265_());
		event.put(WERSOW.get(), WERSOWEntity.createAttributes().m_22265_());
		event.put(MURCIX.get(), MURCIXEntity.createAttributes().m_22265_());
		event.put(MARCYSIA.get(), MARCYSIAEntity.createAttributes().m_22265_());
		event.put(KRZYCHU.get(), KRZYCHUEntity.createAttributes().m_22265_());
		event.put(WUJEK_LUKI.get(), WujekLukiEntity.createAttributes().m_22265_());
		event.put(MARCYSIAA.get(), MarcysiaaEntity.createAttributes().m_22265_());
		event.put(PATEC.get(), PatecEntity.createAttributes().m_22265_());
		event.put(TROMBA.get(), TrombaEntity.createAttributes().m_22265_());
		event.put(MIXER.get(), MixerEntity.createAttributes().m_22265_());
		event.put(MINI_MAJK.get(), MiniMajkEntity.createAttributes().m_22265_());
	}
}
