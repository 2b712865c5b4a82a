/*
 * Registers the mod's four sound events in a deferred register under the marine_biology namespace.
 * Each event's location uses the same name as its registry entry, and the game looks up the
 * sound's files under that name in the mod's sound definitions.
 */
package net.mcreator.marinebiology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sound registry for the mod using Forge's DeferredRegister API.

public class MarineBiologyModSounds {
    /**
     * The entries below exist only after this register is attached to the mod event bus and
     * registration has run.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "marine_biology");
    public static final RegistryObject<SoundEvent> HUMBAK = REGISTRY.register("humbak", () -> SoundEvent.m_262824_(new ResourceLocation("marine_biology", "humbak")));
    public static final RegistryObject<SoundEvent> WHALE = REGISTRY.register("whale", () -> SoundEvent.m_262824_(new ResourceLocation("marine_biology", "whale")));
    public static final RegistryObject<SoundEvent> RIGHT = REGISTRY.register("right", () -> SoundEvent.m_262824_(new ResourceLocation("marine_biology", "right")));
    public static final RegistryObject<SoundEvent> ORKA = REGISTRY.register("orka", () -> SoundEvent.m_262824_(new ResourceLocation("marine_biology", "orka")));
}
