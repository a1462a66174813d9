/*
 * Registers nine sound events under the chaoscraft namespace through one deferred register, each
 * built lazily inside a supplier when the register fires. Each event's location repeats its
 * registry id, e.g. the ghost entry points at chaoscraft:ghost.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoscraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chaoscraft");
	/**
	 * The registry id string and the location path are written separately on each line, so
	 * renaming one without the other leaves the registered id and the sound location out of step.
	 */
	public static final RegistryObject<SoundEvent> LIVINGSOUND = REGISTRY.register("livingsound", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "livingsound")));
	public static final RegistryObject<SoundEvent> LIVINGSOUND2 = REGISTRY.register("livingsound2", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "livingsound2")));
	public static final RegistryObject<SoundEvent> COWHURT1 = REGISTRY.register("cowhurt1", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "cowhurt1")));
	public static final RegistryObject<SoundEvent> COWDEATH = REGISTRY.register("cowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "cowdeath")));
	public static final RegistryObject<SoundEvent> JAK_AMBIENCE = REGISTRY.register("jak_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "jak_ambience")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "death")));
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "ghost")));
	public static final RegistryObject<SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "death2")));
	public static final RegistryObject<SoundEvent> GLITCHEDMUSIC = REGISTRY.register("glitchedmusic", () -> SoundEvent.m_262824_(new ResourceLocation("chaoscraft", "glitchedmusic")));
}
