/*
 * Registers one sound event under better_netherack; its name matches the path of the location
 * given to the sound.
 */
package net.mcreator.betternetherack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterNetherackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_netherack");
	public static final RegistryObject<SoundEvent> NETHERITE_ALTAR_FAIL = REGISTRY.register("netherite_altar_fail", () -> SoundEvent.m_262824_(new ResourceLocation("better_netherack", "netherite_altar_fail")));
}
