// Stand-in for Forge's mod loading context and the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge finds and builds mods itself; this instead constructs the given mod, registers
	 * annotated subscriber classes found under its package folder, then posts one RegisterEvent
	 * each for sounds, blocks, items and tabs, in that order.
	 */
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = mod.getPackageName() + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? get().modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			get().modEventBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(tab.location() + ": " + get().modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
