/*
 * Registers four sound events, three hurt sounds and one walk sound, each keyed and located in the
 * bombs_away namespace.
 */
package net.mcreator.bombsaway.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombsAwayModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bombs_away");
	/**
	 * Registry name and ResourceLocation path must match; otherwise the event's own location would
	 * differ from the key it is registered under, and lookups by either name would disagree.
	 */
	public static final RegistryObject<SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> new SoundEvent(new ResourceLocation("bombs_away", "hurt1")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> new SoundEvent(new ResourceLocation("bombs_away", "hurt2")));
	public static final RegistryObject<SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> new SoundEvent(new ResourceLocation("bombs_away", "hurt3")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> new SoundEvent(new ResourceLocation("bombs_away", "walk")));
}
