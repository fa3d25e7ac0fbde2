// Stand-in for the game and NeoForge's loader, as a physical client: loads the mods, subscribers and JEI plugins it finds.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader implements IRecipeRegistration {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<String, Map<?, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<InfoPage> INFO_PAGES = new ArrayList<>();
	public record InfoPage(List<?> ingredients, IIngredientType<?> type, Component... text) {}
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) { INFO_PAGES.add(new InfoPage(ingredients, type, text)); }
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet()));
		INFO_PAGES.forEach(page -> System.out.println("JEI information page: " + List.of(page.text())));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getName()));
	}
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			Mod.EventBusSubscriber oldSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null || oldSubscriber != null)
				((subscriber != null ? subscriber.bus() == EventBusSubscriber.Bus.MOD : oldSubscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.ENTITY_TYPE))
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry)).entries);
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new ModLoader());
	}
}
