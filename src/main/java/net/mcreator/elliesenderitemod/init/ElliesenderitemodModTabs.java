/*
 * Adds the mod's blocks and items to existing creative tabs by listening on the mod event bus for
 * BuildCreativeModeTabContentsEvent, which is delivered once per tab. Each event's key is compared
 * against six CreativeModeTabs constants, and the matching branch adds its entries through
 * m_246326_; any other tab gets nothing. The REGISTRY declared here receives no entries in this
 * class.
 */
package net.mcreator.elliesenderitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElliesenderitemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elliesenderitemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference against the static constants, and at most one branch
		// runs per event since each branch tests a different key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ on the registered block to get an item, while plain
			// items come straight from ElliesenderitemodModItems.
			tabData.m_246326_(ElliesenderitemodModBlocks.ENDERITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_SHARD.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(ElliesenderitemodModBlocks.ENDERITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_AXE.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_HOE.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_UPGRADE.get());
			tabData.m_246326_(ElliesenderitemodModItems.HARMONIVA.get());
			tabData.m_246326_(ElliesenderitemodModItems.TEMPORAL_ODYSSEY.get());
			tabData.m_246326_(ElliesenderitemodModItems.TTOSOTRP_1.get());
			tabData.m_246326_(ElliesenderitemodModItems.TTOSOTRP_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// ENDERITE_BLOCK is added here and in the second branch, so it appears in two tabs.
			tabData.m_246326_(ElliesenderitemodModBlocks.ENDERITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_CARROT.get());
			tabData.m_246326_(ElliesenderitemodModItems.ENDERITE_APPLE.get());
		}
	}
}
