/*
 * Registers seven mob types that all create plain Zombie instances, and gives each of them the
 * zombie's attribute set on the mod bus. MOBS is the one list that both registerAttributes and
 * MisteryModEntityRenderers walk. A new mob must be added to MOBS as well as registered, or it
 * gets neither attributes nor a renderer.
 */
package net.mcreator.mistery.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registrations for the "mistery" namespace. Each mob is a plain hostile mob
 * built on the zombie, with the zombie's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisteryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mistery");
	public static final RegistryObject<EntityType<Zombie>> ENTITYA = register("entitya");
	public static final RegistryObject<EntityType<Zombie>> ENTRY = register("entry");
	public static final RegistryObject<EntityType<Zombie>> ANGEL = register("angel");
	public static final RegistryObject<EntityType<Zombie>> KGDFJSD = register("kgdfjsd");
	public static final RegistryObject<EntityType<Zombie>> KFDF = register("kfdf");
	public static final RegistryObject<EntityType<Zombie>> CHSASS = register("chsass");
	public static final RegistryObject<EntityType<Zombie>> VAMPIRE = register("vampire");
	/**
	 * Every mob above, for the attribute and renderer registrations.
	 */
	public static final List<RegistryObject<EntityType<Zombie>>> MOBS = List.of(ENTITYA, ENTRY, ANGEL, KGDFJSD, KFDF, CHSASS, VAMPIRE);

	/**
	 * The builder makes Zombie objects in the MONSTER category with a 0.6 by 1.95 box and is built
	 * under the same name that serves as the registry id.
	 */
	private static RegistryObject<EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after registration, so get() on each entry returns its type, and each mob
		// receives its own newly built copy of the zombie attribute set.
		for (RegistryObject<EntityType<Zombie>> entity : MOBS)
			event.put(entity.get(), Zombie.m_34328_().m_22265_());
	}
}
