/*
 * Adds one generic wandering trader offer on the Forge event bus: 64 plus 32 of item f_42616_ buy
 * one enderite shard.
 */
package net.mcreator.elliesenderitemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ElliesenderitemodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The remaining arguments make the offer usable 4 times, give 10 experience and set a
		// price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(ElliesenderitemodModItems.ENDERITE_SHARD.get()), 4,
				10, 0.05f));
	}
}
