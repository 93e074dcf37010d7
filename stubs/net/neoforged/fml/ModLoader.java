// The host's stand-in: starts the mod, fires registration and fills the creative tabs.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach((tab, items) -> System.out.println(tab + " " + items));
	}

	// Each creative tab, the mod's first, with the ids of its items in order.
	public static Map<String, List<String>> load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = new IEventBus();
		List<Method> listeners = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (Method method : type.getMethods()) {
				// Every @SubscribeEvent method of any @EventBusSubscriber class is collected
				// whatever its bus and later invoked with the tab event whatever its parameter
				// type; NeoForge routes events by bus and type.
				if (type.isAnnotationPresent(EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
					listeners.add(method);
				}
			}
		}
		Map<Object, String> ids = new HashMap<>();
		bus.forEach(register -> register.fill(ids));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				// Generators get null display parameters, where the game passes real ones.
				tab.generator.accept(null, output(tabs, id, ids));
			}
		});
		for (var key : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey) key.get(null), output(tabs, key.getName(), ids));
			for (Method listener : listeners) {
				listener.invoke(null, event);
			}
		}
		return tabs;
	}

	private static CreativeModeTab.Output output(Map<String, List<String>> tabs, String tab, Map<Object, String> ids) {
		List<String> items = new ArrayList<>();
		tabs.put(tab, items);
		return item -> items.add(ids.get(item));
	}
}
