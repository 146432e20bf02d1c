/*
 * Declares the three bomb entity types on a deferred entity-type register and gives each one the
 * base mob attributes. Each type is built by its supplier only when the entity-type registry event
 * reaches this register. registerAttributes is a static MOD-bus listener that calls get() on those
 * types, so it must run after they exist, and no mob of these types can be made before it has run.
 */
package net.mcreator.nukebomb.init;

import net.mcreator.nukebomb.entity.AtomicBombEntity;
import net.mcreator.nukebomb.entity.NukeEntity;
import net.mcreator.nukebomb.entity.TsarbombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukeBombModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuke_bomb");
	/**
	 * Each type uses its entity class's constructor as factory, the MONSTER category, and the same
	 * id as its registry name.
	 */
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = REGISTRY.register("nuke", () -> EntityType.Builder.m_20704_(NukeEntity::new, MobCategory.MONSTER).m_20712_("nuke"));
	public static final RegistryObject<EntityType<AtomicBombEntity>> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> EntityType.Builder.m_20704_(AtomicBombEntity::new, MobCategory.MONSTER).m_20712_("atomic_bomb"));
	public static final RegistryObject<EntityType<TsarbombEntity>> TSARBOMB = REGISTRY.register("tsarbomb", () -> EntityType.Builder.m_20704_(TsarbombEntity::new, MobCategory.MONSTER).m_20712_("tsarbomb"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUKE.get(), Mob.m_21552_().m_22265_());
		event.put(ATOMIC_BOMB.get(), Mob.m_21552_().m_22265_());
		event.put(TSARBOMB.get(), Mob.m_21552_().m_22265_());
	}
}
