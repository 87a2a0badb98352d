// Stand-in host: does for this mod what the game and the NeoForge loader do (neither can be had
// here). It finds the @Mod and @EventBusSubscriber classes among the compiled classes, builds the
// mod bus with the real event bus, constructs the mod, registers the subscribers, fires
// registration for blocks, items and creative tabs, then builds and prints the tabs it is given.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record GameHost(IEventBus modBus, Map<ResourceKey<?>, RegisterEvent> registries) {
	public static void main(String[] args) throws Exception {
		GameHost game = load();
		Map<String, Item> items = game.registry(Registries.ITEM);
		for (String tab : args) {
			List<Item> entries = game.buildTab(tab);
			System.out.println("minecraft:" + tab + ": " + entries.size() + " entries");
			for (Item item : entries) {
				String id = items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
				TrapDoorBlock block = (TrapDoorBlock) ((BlockItem) item).getBlock();
				System.out.printf("  %s: set type %s, opens by hand %s, hardness %s, resistance %s, sound %s%n", id, block.getType().name(),
						block.getType().canOpenByHand(), block.defaultDestroyTime(), block.getExplosionResistance(), block.getSoundType());
			}
		}
	}

	public static GameHost load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		return new GameHost(modBus, registries);
	}

	/** What is registered under the registry, by id ("namespace:path"). */
	@SuppressWarnings("unchecked")
	public <T> Map<String, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<String, T>) registries.get(key).getEntries();
	}

	/** The mod's entries of the vanilla tab minecraft:path, as the tab is built. */
	public List<Item> buildTab(String path) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(path)))).getEntries();
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
