/*
 * Registers three entity types under the bombs_away namespace and hooks two mod-bus setup events
 * for them. Each type is described by a builder that the private register helper turns into a type
 * lazily, once Forge runs entity registration. Common setup later queues each mob's own init, and
 * the attribute event binds each mob type to the attributes its class supplies.
 */
package net.mcreator.bombsaway.init;

import net.mcreator.bombsaway.entity.BombGolemEntity;
import net.mcreator.bombsaway.entity.DynamiteStickEntity;
import net.mcreator.bombsaway.entity.PyromancerEntity;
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
public class BombsAwayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bombs_away");
	public static final RegistryObject<EntityType<DynamiteStickEntity>> DYNAMITE_STICK = register("projectile_dynamite_stick",
			EntityType.Builder.<DynamiteStickEntity>m_20704_(DynamiteStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombGolemEntity>> BOMB_GOLEM = register("bomb_golem",
			EntityType.Builder.<BombGolemEntity>m_20704_(BombGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type inside the supplier and passes it the same name used as the registry key, so
	 * construction waits until registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common setup handlers in parallel; enqueueWork defers these two calls so
		// they run afterwards on the main thread.
		event.enqueueWork(() -> {
			BombGolemEntity.init();
			PyromancerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mobs need their attributes bound here, and the get calls succeed because this event
		// fires after the entity types are registered.
		event.put(BOMB_GOLEM.get(), BombGolemEntity.createAttributes().m_22265_());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
	}
}
