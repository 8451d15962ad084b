/*
 * Mod entry point whose constructor takes the mod event bus and hands it to four deferred
 * registers, for sounds, blocks, items and creative tabs, so that their entries are built later
 * when that bus posts registration events.
 */
package net.mcreator.elliesenderitemod;

import net.mcreator.elliesenderitemod.init.ElliesenderitemodModBlocks;
import net.mcreator.elliesenderitemod.init.ElliesenderitemodModItems;
import net.mcreator.elliesenderitemod.init.ElliesenderitemodModSounds;
import net.mcreator.elliesenderitemod.init.ElliesenderitemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elliesenderitemod")
public class ElliesenderitemodMod {
	public ElliesenderitemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElliesenderitemodModSounds.REGISTRY.register(bus);
		ElliesenderitemodModBlocks.REGISTRY.register(bus);
		ElliesenderitemodModItems.REGISTRY.register(bus);
		ElliesenderitemodModTabs.REGISTRY.register(bus);
	}
}
