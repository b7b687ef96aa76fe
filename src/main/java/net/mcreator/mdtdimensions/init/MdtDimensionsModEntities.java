/*
 * Registers four entity types and, on the mod event bus, wires up their setup: spawn rules during
 * common setup and attribute tables during attribute creation. Each type's final build step is
 * deferred into the registry supplier. Each custom client factory is the entity's packet
 * constructor, so clients can rebuild spawned entities. The entity classes use these
 * RegistryObjects to find their own type.
 */
package net.mcreator.mdtdimensions.init;

import net.mcreator.mdtdimensions.entity.HIMEntity;
import net.mcreator.mdtdimensions.entity.RonaldEntity;
import net.mcreator.mdtdimensions.entity.RonaldEntityProjectile;
import net.mcreator.mdtdimensions.entity.SpawnEntity;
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
public class MdtDimensionsModEntities {
	/**
	 * Must come before the fields, because register uses it while the static fields initialize.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdt_dimensions");
	public static final RegistryObject<EntityType<HIMEntity>> HIM = register("him", EntityType.Builder.<HIMEntity>m_20704_(HIMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HIMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonaldEntity>> RONALD = register("ronald", EntityType.Builder.<RonaldEntity>m_20704_(RonaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RonaldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses an update interval of 1 rather than 3, so the projectile is updated every tick. The
	 * MISC category sets it apart from the creature types.
	 */
	public static final RegistryObject<EntityType<RonaldEntityProjectile>> RONALD_PROJECTILE = register("projectile_ronald",
			EntityType.Builder.<RonaldEntityProjectile>m_20704_(RonaldEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RonaldEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpawnEntity>> SPAWN = register("spawn",
			EntityType.Builder.<SpawnEntity>m_20704_(SpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the type is created, and named with its id,
		// only when the registry event fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, one spawn-rule
		// registration after another.
		event.enqueueWork(() -> {
			HIMEntity.init();
			RonaldEntity.init();
			SpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its table here; the projectile has none because it is not a mob.
		event.put(HIM.get(), HIMEntity.createAttributes().m_22265_());
		event.put(RONALD.get(), RonaldEntity.createAttributes().m_22265_());
		event.put(SPAWN.get(), SpawnEntity.createAttributes().m_22265_());
	}
}
