/*
 * Registers six sound events in the cs_bomb namespace, each built from a ResourceLocation equal to
 * its registry name. The bomb procedure does not use these fields. It looks each sound up by its
 * "cs_bomb:..." id through ForgeRegistries, so renaming an entry here breaks those lookups.
 */
package net.mcreator.csbomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsBombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cs_bomb");
	public static final RegistryObject<SoundEvent> TWIN = REGISTRY.register("twin", () -> SoundEvent.m_262824_(new ResourceLocation("cs_bomb", "twin")));
	public static final RegistryObject<SoundEvent> BOMBPLANTED = REGISTRY.register("bombplanted", () -> SoundEvent.m_262824_(new ResourceLocation("cs_bomb", "bombplanted")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("cs_bomb", "beep")));
	public static final RegistryObject<SoundEvent> BOMBDEFUSED = REGISTRY.register("bombdefused", () -> SoundEvent.m_262824_(new ResourceLocation("cs_bomb", "bombdefused")));
	public static final RegistryObject<SoundEvent> CTWIN = REGISTRY.register("ctwin", () -> SoundEvent.m_262824_(new ResourceLocation("cs_bomb", "ctwin")));
	public static final RegistryObject<SoundEvent> BEEPFAST = REGISTRY.register("beepfast", () -> SoundEvent.m_262824_(new ResourceLocation("cs_bomb", "beepfast")));
}
