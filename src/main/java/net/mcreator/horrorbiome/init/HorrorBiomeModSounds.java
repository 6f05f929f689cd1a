/*
 * Registers two sound events, idle and hurt, each created through SoundEvent.m_262824_ from a
 * ResourceLocation in the mod namespace.
 */
package net.mcreator.horrorbiome.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBiomeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horror_biome");
	/**
	 * The registry name and the ResourceLocation path are both "idle". Changing only one of them
	 * makes the two disagree.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("horror_biome", "idle")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("horror_biome", "hurt")));
}
