// Stand-in for the game and NeoForge's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
public class ModLoader implements mezz.jei.api.registration.IRecipeRegistration {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<String, Map<?, ?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final List<List<?>> INFO_PAGES = new ArrayList<>();
	public <T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, net.minecraft.network.chat.Component... text) { INFO_PAGES.add(List.of(ingredients, List.of(text))); }
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(REGISTRIES + "\nJEI pages: " + INFO_PAGES + "\nrenderers: " + RENDERERS);
	}
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		for (Class<?> type : classes) {
			for (var annotation : type.getAnnotations())
				if (annotation.annotationType().getSimpleName().equals("EventBusSubscriber"))
					(annotation.annotationType().getMethod("bus").invoke(annotation).toString().equals("MOD") ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (String registry : List.of("block", "item", "creative_mode_tab", "entity_type"))
			REGISTRIES.put(registry, MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)).entries);
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup always runs here; NeoForge posts it only on a client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(null)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new ModLoader());
	}
}
