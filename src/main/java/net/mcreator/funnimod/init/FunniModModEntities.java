/*
 * Declares every entity type of the mod in one deferred entity registry under the "funni_mod"
 * namespace, and wires the two lifecycle hooks the mob types need. Each static field passes a
 * configured EntityType.Builder to register, which delays the build until the registry fires and
 * returns a RegistryObject that other classes read through get(). Seven projectile types use
 * MobCategory.MISC, and nineteen mob types use MONSTER or CREATURE. Those nineteen mobs are listed
 * by hand a second and a third time, once in init and once in registerAttributes, so the three
 * lists have to be kept in step.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.entity.AmogusEntity;
import net.mcreator.funnimod.entity.BlindnessEntity;
import net.mcreator.funnimod.entity.BoatcamoEntity;
import net.mcreator.funnimod.entity.BoatstEntity;
import net.mcreator.funnimod.entity.BrazilbadguyEntity;
import net.mcreator.funnimod.entity.BrazilbossEntity;
import net.mcreator.funnimod.entity.BrazilfemaleEntity;
import net.mcreator.funnimod.entity.BrazilmaleEntity;
import net.mcreator.funnimod.entity.CamoBossEntity;
import net.mcreator.funnimod.entity.CumgunEntity;
import net.mcreator.funnimod.entity.EagleEntity;
import net.mcreator.funnimod.entity.EntEntity;
import net.mcreator.funnimod.entity.GowEntity;
import net.mcreator.funnimod.entity.HankEntity;
import net.mcreator.funnimod.entity.HeavierEntity;
import net.mcreator.funnimod.entity.JessepinkmanEntity;
import net.mcreator.funnimod.entity.MetheriteSpearEntity;
import net.mcreator.funnimod.entity.PerrygunEntity;
import net.mcreator.funnimod.entity.PettestEntity;
import net.mcreator.funnimod.entity.SaulgoodmanEntity;
import net.mcreator.funnimod.entity.ShotgunEntity;
import net.mcreator.funnimod.entity.SoldierEntity;
import net.mcreator.funnimod.entity.SquirrelEntity;
import net.mcreator.funnimod.entity.ThrowablepizzaEntity;
import net.mcreator.funnimod.entity.WalterwhiteEntity;
import net.mcreator.funnimod.entity.WatergunEntity;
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
public class FunniModModEntities {
	/**
	 * This field has to stay above every entity field. Static initializers run in text order, and
	 * each field's register call reads REGISTRY, which would still be null if it were declared
	 * later. A DeferredRegister only creates its entries once it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"funni_mod");
	/**
	 * Template for the seven MISC projectiles. A custom client factory lets the client construct
	 * the entity from Forge's spawn packet. Velocity updates are on, tracker updates go out every
	 * tick (interval 1), the tracking range is 64, and m_20699_ gets 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MetheriteSpearEntity>> METHERITE_SPEAR = register(
			"projectile_metherite_spear",
			EntityType.Builder.<MetheriteSpearEntity>m_20704_(MetheriteSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MetheriteSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as METHERITE_SPEAR; only the registry path and the entity class
	 * differ.
	 */
	public static final RegistryObject<EntityType<WatergunEntity>> WATERGUN = register("projectile_watergun",
			EntityType.Builder.<WatergunEntity>m_20704_(WatergunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WatergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry identical in settings to the two above; its path, like the others, carries
	 * the "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<CumgunEntity>> CUMGUN = register("projectile_cumgun",
			EntityType.Builder.<CumgunEntity>m_20704_(CumgunEntity::new, MobCategory.MISC).setCustomClientFactory(CumgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PerrygunEntity>> PERRYGUN = register("projectile_perrygun",
			EntityType.Builder.<PerrygunEntity>m_20704_(PerrygunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PerrygunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the mob entries. Tracker updates go out every 3 ticks rather than every tick.
	 * HANK's tracking range of 100 is the widest here, against 64 for most entries. The 0.6f, 1.8f
	 * pair passed to m_20699_ is repeated by many of the mobs below.
	 */
	public static final RegistryObject<EntityType<HankEntity>> HANK = register("hank",
			EntityType.Builder.<HankEntity>m_20704_(HankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HankEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC projectile with the shared 64 / 1 / 0.5f settings, declared between two mobs;
	 * field order has no effect on the values.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMOGUS passes 1f, 1.5f to m_20699_, unlike the 0.6f, 1.8f pair used by most MONSTER entries.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusEntity::new).m_20699_(1f, 1.5f));
	/**
	 * CREATURE instead of MONSTER puts this type in the other spawn category, so it counts against
	 * a different spawn cap.
	 */
	public static final RegistryObject<EntityType<PettestEntity>> PETTEST = register("pettest",
			EntityType.Builder.<PettestEntity>m_20704_(PettestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PettestEntity::new)
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalterwhiteEntity>> WALTERWHITE = register("walterwhite",
			EntityType.Builder.<WalterwhiteEntity>m_20704_(WalterwhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterwhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavierEntity>> HEAVIER = register("projectile_heavier",
			EntityType.Builder.<HeavierEntity>m_20704_(HeavierEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavierEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JessepinkmanEntity>> JESSEPINKMAN = register("jessepinkman",
			EntityType.Builder.<JessepinkmanEntity>m_20704_(JessepinkmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JessepinkmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowablepizzaEntity>> THROWABLEPIZZA = register(
			"projectile_throwablepizza",
			EntityType.Builder.<ThrowablepizzaEntity>m_20704_(ThrowablepizzaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowablepizzaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaulgoodmanEntity>> SAULGOODMAN = register("saulgoodman",
			EntityType.Builder.<SaulgoodmanEntity>m_20704_(SaulgoodmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaulgoodmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BRAZILFEMALE is a CREATURE, while the three other Brazil entries below are MONSTER.
	 */
	public static final RegistryObject<EntityType<BrazilfemaleEntity>> BRAZILFEMALE = register("brazilfemale",
			EntityType.Builder.<BrazilfemaleEntity>m_20704_(BrazilfemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrazilbadguyEntity>> BRAZILBADGUY = register("brazilbadguy",
			EntityType.Builder.<BrazilbadguyEntity>m_20704_(BrazilbadguyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilbadguyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from its category, BRAZILMALE differs from its neighbours only in the first value
	 * passed to m_20699_, 0.7f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<BrazilmaleEntity>> BRAZILMALE = register("brazilmale",
			EntityType.Builder.<BrazilmaleEntity>m_20704_(BrazilmaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilmaleEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * This builder also calls m_20719_ before m_20699_. BOATST and BLINDNESS are the only other
	 * entries here that do.
	 */
	public static final RegistryObject<EntityType<BrazilbossEntity>> BRAZILBOSS = register("brazilboss",
			EntityType.Builder.<BrazilbossEntity>m_20704_(BrazilbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BOATCAMO passes 1.4f, 0.3f; BOATST below passes 1.4f, 0.4f. One is a MONSTER and the other a
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<BoatcamoEntity>> BOATCAMO = register("boatcamo",
			EntityType.Builder.<BoatcamoEntity>m_20704_(BoatcamoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoatcamoEntity::new)
					.m_20699_(1.4f, 0.3f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GowEntity>> GOW = register("gow",
			EntityType.Builder.<GowEntity>m_20704_(GowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BoatstEntity>> BOATST = register("boatst",
			EntityType.Builder.<BoatstEntity>m_20704_(BoatstEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoatstEntity::new).m_20719_()
					.m_20699_(1.4f, 0.4f));
	/**
	 * EAGLE's tracking range of 48 and SQUIRREL's 32 are the only ones below the common 64.
	 */
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(EagleEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * CAMO_BOSS passes 1.8f, 3.8f to m_20699_, the largest pair in this class.
	 */
	public static final RegistryObject<EntityType<CamoBossEntity>> CAMO_BOSS = register("camo_boss",
			EntityType.Builder.<CamoBossEntity>m_20704_(CamoBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamoBossEntity::new).m_20699_(1.8f, 3.8f));
	/**
	 * BLINDNESS passes 0f, 0f to m_20699_ and also calls m_20719_. It is still a MONSTER and still
	 * gets an init call, attributes and its own renderer.
	 */
	public static final RegistryObject<EntityType<BlindnessEntity>> BLINDNESS = register("blindness",
			EntityType.Builder.<BlindnessEntity>m_20704_(BlindnessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlindnessEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * The builder is wrapped in a supplier, so the EntityType is built only when the registry
	 * fires, not at class load. The same registryname is used as the registry path and as the
	 * argument to m_20712_, which keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers from different mods can run in parallel. enqueueWork queues the lambda
	 * to run on the main thread once that phase ends, so the init calls inside it don't run
	 * concurrently with other mods' work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the nineteen mob classes get an init call here; the seven projectile types get
		// none.
		event.enqueueWork(() -> {
			HankEntity.init();
			AmogusEntity.init();
			PettestEntity.init();
			EntEntity.init();
			WalterwhiteEntity.init();
			JessepinkmanEntity.init();
			SaulgoodmanEntity.init();
			BrazilfemaleEntity.init();
			BrazilbadguyEntity.init();
			BrazilmaleEntity.init();
			BrazilbossEntity.init();
			BoatcamoEntity.init();
			SoldierEntity.init();
			GowEntity.init();
			BoatstEntity.init();
			EagleEntity.init();
			SquirrelEntity.init();
			CamoBossEntity.init();
			// A new mob type needs a line here, a put in registerAttributes and a renderer in
			// FunniModModEntityRenderers.
			BlindnessEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so get() on each RegistryObject returns the
	 * built type. Each put maps a type to the attribute set built from that class's
	 * createAttributes(). A mob type left out of this method has no attribute supplier when it is
	 * spawned. The projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called separately for each type, and m_22265_ is applied to its
		// result before the result is handed to put.
		event.put(HANK.get(), HankEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(PETTEST.get(), PettestEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(WALTERWHITE.get(), WalterwhiteEntity.createAttributes().m_22265_());
		event.put(JESSEPINKMAN.get(), JessepinkmanEntity.createAttributes().m_22265_());
		event.put(SAULGOODMAN.get(), SaulgoodmanEntity.createAttributes().m_22265_());
		event.put(BRAZILFEMALE.get(), BrazilfemaleEntity.createAttributes().m_22265_());
		event.put(BRAZILBADGUY.get(), BrazilbadguyEntity.createAttributes().m_22265_());
		event.put(BRAZILMALE.get(), BrazilmaleEntity.createAttributes().m_22265_());
		event.put(BRAZILBOSS.get(), BrazilbossEntity.createAttributes().m_22265_());
		event.put(BOATCAMO.get(), BoatcamoEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(GOW.get(), GowEntity.createAttributes().m_22265_());
		event.put(BOATST.get(), BoatstEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(CAMO_BOSS.get(), CamoBossEntity.createAttributes().m_22265_());
		// BLINDNESS closes the list, which holds the same nineteen mobs as init, in the same
		// order.
		event.put(BLINDNESS.get(), BlindnessEntity.createAttributes().m_22265_());
	}
}
