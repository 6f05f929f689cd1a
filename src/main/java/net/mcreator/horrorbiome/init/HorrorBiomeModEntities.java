/*
 * Holds the mod's entity types in a deferred register and supplies their default attributes. Forge
 * builds CHRIST_EVOKER from its supplier during the entity type registry event, and because the
 * class subscribes to the mod bus on both sides, registerAttributes then pairs that type with the
 * attributes built from Evoker.m_32657_.
 */
package net.mcreator.horrorbiome.init;

import net.mcreator.horrorbiome.entity.ChristEvokerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horror_biome");
	/**
	 * Its id is horror_biome:christ_evoker, with ChristEvokerEntity::new as the factory; get()
	 * works only after the registry event has run.
	 */
	public static final RegistryObject<EntityType<ChristEvokerEntity>> CHRIST_EVOKER = REGISTRY.register("christ_evoker",
			() -> EntityType.Builder.<ChristEvokerEntity>m_20704_(ChristEvokerEntity::new, MobCategory.MONSTER).m_20712_("christ_evoker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHRIST_EVOKER.get(), Evoker.m_32657_().m_22265_());
	}
}
