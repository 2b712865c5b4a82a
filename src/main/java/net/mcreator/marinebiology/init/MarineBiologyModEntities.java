/*
 * Declares fifteen entity types in the marine_biology namespace through one DeferredRegister, then
 * hooks them into two mod-bus events. Each static field builds its EntityType.Builder at once but
 * hands register a supplier, so m_20712_ runs only when the DeferredRegister fills the Forge
 * registry. get() on any field is valid only after that fill. Once registration is done, common
 * setup runs each entity's spawn-placement init, and the attribute event attaches each entity's
 * attribute set. A type added here needs matching lines in both handlers and in the renderer
 * registration.
 */
package net.mcreator.marinebiology.init;

import net.mcreator.marinebiology.entity.AlbinoorcaEntity;
import net.mcreator.marinebiology.entity.BELUGAWHALEEntity;
import net.mcreator.marinebiology.entity.BeakedwhaleEntity;
import net.mcreator.marinebiology.entity.BowhedwhaleEntity;
import net.mcreator.marinebiology.entity.Dolphin2Entity;
import net.mcreator.marinebiology.entity.Dolphin3Entity;
import net.mcreator.marinebiology.entity.Dolphin4Entity;
import net.mcreator.marinebiology.entity.DolphinEntity;
import net.mcreator.marinebiology.entity.HumbackwhaleEntity;
import net.mcreator.marinebiology.entity.Orcatyp1Entity;
import net.mcreator.marinebiology.entity.Orcatyp2Entity;
import net.mcreator.marinebiology.entity.Orcatyp3Entity;
import net.mcreator.marinebiology.entity.PilotwhaleEntity;
import net.mcreator.marinebiology.entity.RightwhaleEntity;
import net.mcreator.marinebiology.entity.WaquitaEntity;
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
public class MarineBiologyModEntities {
	/**
	 * Must stay above the fields below, because static initializers run in textual order and
	 * register reads REGISTRY; moved lower, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "marine_biology");
	/**
	 * Every builder shares the same settings: velocity updates on, tracking range 64, update
	 * interval 3, the packet constructor as client factory, and size m_20699_(0.6f, 1.8f). The
	 * whales here use MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<PilotwhaleEntity>> PILOTWHALE = register("pilotwhale",
			EntityType.Builder.<PilotwhaleEntity>m_20704_(PilotwhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PilotwhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BELUGAWHALEEntity>> BELUGAWHALE = register("belugawhale",
			EntityType.Builder.<BELUGAWHALEEntity>m_20704_(BELUGAWHALEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BELUGAWHALEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeakedwhaleEntity>> BEAKEDWHALE = register("beakedwhale",
			EntityType.Builder.<BeakedwhaleEntity>m_20704_(BeakedwhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeakedwhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumbackwhaleEntity>> HUMBACKWHALE = register("humbackwhale",
			EntityType.Builder.<HumbackwhaleEntity>m_20704_(HumbackwhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumbackwhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowhedwhaleEntity>> BOWHEDWHALE = register("bowhedwhale",
			EntityType.Builder.<BowhedwhaleEntity>m_20704_(BowhedwhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowhedwhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RightwhaleEntity>> RIGHTWHALE = register("rightwhale",
			EntityType.Builder.<RightwhaleEntity>m_20704_(RightwhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RightwhaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOLPHIN through DOLPHIN_4, including WAQUITA, use MobCategory.MONSTER, unlike the whale and
	 * orca entries.
	 */
	public static final RegistryObject<EntityType<DolphinEntity>> DOLPHIN = register("dolphin", EntityType.Builder.<DolphinEntity>m_20704_(DolphinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DolphinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dolphin2Entity>> DOLPHIN_2 = register("dolphin_2", EntityType.Builder.<Dolphin2Entity>m_20704_(Dolphin2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dolphin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dolphin3Entity>> DOLPHIN_3 = register("dolphin_3", EntityType.Builder.<Dolphin3Entity>m_20704_(Dolphin3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dolphin3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WaquitaEntity reads this field in its packet constructor and in its spawn-placement init.
	 */
	public static final RegistryObject<EntityType<WaquitaEntity>> WAQUITA = register("waquita", EntityType.Builder.<WaquitaEntity>m_20704_(WaquitaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaquitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dolphin4Entity>> DOLPHIN_4 = register("dolphin_4", EntityType.Builder.<Dolphin4Entity>m_20704_(Dolphin4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dolphin4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three orca types and ALBINOORCA return to MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<Orcatyp1Entity>> ORCATYP_1 = register("orcatyp_1", EntityType.Builder.<Orcatyp1Entity>m_20704_(Orcatyp1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Orcatyp1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Orcatyp2Entity>> ORCATYP_2 = register("orcatyp_2", EntityType.Builder.<Orcatyp2Entity>m_20704_(Orcatyp2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Orcatyp2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Orcatyp3Entity>> ORCATYP_3 = register("orcatyp_3", EntityType.Builder.<Orcatyp3Entity>m_20704_(Orcatyp3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Orcatyp3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoorcaEntity>> ALBINOORCA = register("albinoorca", EntityType.Builder.<AlbinoorcaEntity>m_20704_(AlbinoorcaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoorcaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as the registry path and as the argument to m_20712_ inside the
	 * supplier. Giving two fields the same name is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers
		// these spawn-placement writes to the main thread, after registration, so each init's
		// get() resolves.
		event.enqueueWork(() -> {
			PilotwhaleEntity.init();
			BELUGAWHALEEntity.init();
			BeakedwhaleEntity.init();
			HumbackwhaleEntity.init();
			BowhedwhaleEntity.init();
			RightwhaleEntity.init();
			DolphinEntity.init();
			Dolphin2Entity.init();
			Dolphin3Entity.init();
			WaquitaEntity.init();
			Dolphin4Entity.init();
			Orcatyp1Entity.init();
			Orcatyp2Entity.init();
			Orcatyp3Entity.init();
			AlbinoorcaEntity.init();
		});

	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the fifteen types receives its built attribute set here. A type with no entry
		// would have no attribute supplier when its entities are created.
		event.put(PILOTWHALE.get(), PilotwhaleEntity.createAttributes().m_22265_());
		event.put(BELUGAWHALE.get(), BELUGAWHALEEntity.createAttributes().m_22265_());
		event.put(BEAKEDWHALE.get(), BeakedwhaleEntity.createAttributes().m_22265_());
		event.put(HUMBACKWHALE.get(), HumbackwhaleEntity.createAttributes().m_22265_());
		event.put(BOWHEDWHALE.get(), BowhedwhaleEntity.createAttributes().m_22265_());
		event.put(RIGHTWHALE.get(), RightwhaleEntity.createAttributes().m_22265_());
		event.put(DOLPHIN.get(), DolphinEntity.createAttributes().m_22265_());
		event.put(DOLPHIN_2.get(), Dolphin2Entity.createAttributes().m_22265_());
		event.put(DOLPHIN_3.get(), Dolphin3Entity.createAttributes().m_22265_());
		event.put(WAQUITA.get(), WaquitaEntity.createAttributes().m_22265_());
		event.put(DOLPHIN_4.get(), Dolphin4Entity.createAttributes().m_22265_());
		event.put(ORCATYP_1.get(), Orcatyp1Entity.createAttributes().m_22265_());
		event.put(ORCATYP_2.get(), Orcatyp2Entity.createAttributes().m_22265_());
		event.put(ORCATYP_3.get(), Orcatyp3Entity.createAttributes().m_22265_());
		event.put(ALBINOORCA.get(), AlbinoorcaEntity.createAttributes().m_22265_());
	}
}
