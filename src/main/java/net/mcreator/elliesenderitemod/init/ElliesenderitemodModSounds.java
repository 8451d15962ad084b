/*
 * Registers four sound events, each built by SoundEvent.m_262824_ from a ResourceLocation in the
 * mod's namespace whose path matches the registered name.
 */
package net.mcreator.elliesenderitemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElliesenderitemodModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elliesenderitemod");
    /**
     * Sound names live in a separate registry from items, so reusing harmoniva as an item name
     * does not clash, while temporalodyssey and ttosotrp1 are spelled differently from their item
     * counterparts.
     */
    public static final RegistryObject<SoundEvent> HARMONIVA = REGISTRY.register("harmoniva", () -> SoundEvent.m_262824_(new ResourceLocation("elliesenderitemod", "harmoniva")));
    public static final RegistryObject<SoundEvent> TEMPORALODYSSEY = REGISTRY.register("temporalodyssey", () -> SoundEvent.m_262824_(new ResourceLocation("elliesenderitemod", "temporalodyssey")));
    public static final RegistryObject<SoundEvent> TTOSOTRP1 = REGISTRY.register("ttosotrp1", () -> SoundEvent.m_262824_(new ResourceLocation("elliesenderitemod", "ttosotrp1")));
    public static final RegistryObject<SoundEvent> TTOSOTRP2 = REGISTRY.register("ttosotrp2", () -> SoundEvent.m_262824_(new ResourceLocation("elliesenderitemod", "ttosotrp2")));
}
