/*
 * Registers three sound events in the nuke_bomb namespace through a deferred registry.
 */
package net.mcreator.nukebomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeBombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nuke_bomb");
	/**
	 * The registry name and the location given to the event are written separately and kept equal,
	 * for example both nuke_bomb:nukesound; changing only one makes them differ.
	 */
	public static final RegistryObject<SoundEvent> NUKESOUND = REGISTRY.register("nukesound", () -> SoundEvent.m_262824_(new ResourceLocation("nuke_bomb", "nukesound")));
	public static final RegistryObject<SoundEvent> COUNTDOWN = REGISTRY.register("countdown", () -> SoundEvent.m_262824_(new ResourceLocation("nuke_bomb", "countdown")));
	public static final RegistryObject<SoundEvent> BLUETOTH = REGISTRY.register("bluetoth", () -> SoundEvent.m_262824_(new ResourceLocation("nuke_bomb", "bluetoth")));
}
