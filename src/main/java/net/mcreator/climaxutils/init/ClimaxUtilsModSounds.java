/*
 * Builds each sound event once, when the class is initialised, and keeps it in a map keyed by full
 * location. It then gives that same instance to the deferred register through a supplier.
 */
package net.mcreator.climaxutils.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.climaxutils.ClimaxUtilsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ClimaxUtilsModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ClimaxUtilsMod.MODID);
	static {
		REGISTRY.put(new ResourceLocation("climax_utils", "dog"), new SoundEvent(new ResourceLocation("climax_utils", "dog")));
		// Only the key's path, "dog", is used, so the register supplies the namespace.
		REGISTRY.forEach((id, sound) -> SOUND_EVENTS.register(id.m_135815_(), () -> sound));
	}
}
