/*
 * JUnit tests that load the mod once through FMLJavaModLoadingContext.load, which constructs it
 * and posts the registration events. They then check registry sizes, creative tab contents, a
 * wandering trader trade, the disc's sound, the apple's effects and the ingot ingredient. The
 * registries are static, so every test reads what that single load left.
 */
package net.mcreator.elliesenderitemod;

import static net.mcreator.elliesenderitemod.init.ElliesenderitemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.elliesenderitemod.init.ElliesenderitemodModBlocks;
import net.mcreator.elliesenderitemod.procedures.EnderiteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElliesenderitemodModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(ElliesenderitemodMod.class);
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsItemsAndSounds() {
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		// Each block's id must map in the item registry to the very item the block reports, so
		// each block needs an item under the same id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString()));
		assertEquals(26, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		// Passes three nulls, so that override must not use its arguments.
		assertEquals(15, ElliesenderitemodModBlocks.ENDERITE_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void foodTabGetsCarrotThenApple() {
		// post returns the same event; its entries hold the added items in order, so the carrot
		// must be added before the apple.
		var event = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		assertEquals(List.of(ENDERITE_CARROT.get(), ENDERITE_APPLE.get()), event.entries);
	}

	@Test
	void wanderingTraderSellsAShard() {
		var trade = new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(ENDERITE_SHARD.get()), 4, 10, 0.05f);
		// Posted on the game bus, not the mod bus; exactly this one trade must be present.
		assertEquals(List.of(trade), MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades());
	}

	@Test
	void musicDiscPlaysTheModSound() {
		assertEquals("elliesenderitemod:temporalodyssey", ((RecordItem) TEMPORAL_ODYSSEY.get()).m_43051_().location().toString());
	}

	@Test
	void eatingTheAppleGivesEffectsOnlyOnTheServer() {
		// Level(false) is the server side and Level(true) the client side.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		Item apple = ENDERITE_APPLE.get();
		apple.m_5922_(new ItemStack(apple), server.m_9236_(), server);
		apple.m_5922_(new ItemStack(apple), client.m_9236_(), client);
		// List equality needs these four effects in this order, each lasting 600, with amplifiers
		// 3, 3, 3 and 10.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 600, 3), new MobEffectInstance(MobEffects.f_19605_, 600, 3), new MobEffectInstance(MobEffects.f_19600_, 600, 3),
				new MobEffectInstance(MobEffects.f_19616_, 600, 10)), server.effects);
		assertEquals(List.of(), client.effects);
		// No assertion follows: the call passes only if a null entity does not throw.
		EnderiteApplePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngot() {
		Ingredient ingot = Ingredient.m_43927_(new ItemStack(ENDERITE_INGOT.get()));
		assertEquals(ingot, ((TieredItem) ENDERITE_HOE.get()).tier.m_6282_());
		assertEquals(ingot, ((ArmorItem) ENDERITE_ARMOR_BOOTS.get()).material.m_6230_());
	}
}
