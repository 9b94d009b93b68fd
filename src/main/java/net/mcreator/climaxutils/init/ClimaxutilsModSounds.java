/*
 * Registers the mod's single sound event, rift_open. Both its registry name and the
 * ResourceLocation given to the SoundEvent resolve to climaxutils:rift_open, so the two strings
 * are kept identical.
 */
package net.mcreator.climaxutils.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClimaxutilsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "climaxutils");
	public static final RegistryObject<SoundEvent> RIFT_OPEN = REGISTRY.register("rift_open", () -> new SoundEvent(new ResourceLocation("climaxutils", "rift_open")));
}
