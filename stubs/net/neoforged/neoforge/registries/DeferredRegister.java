// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name is kept here; NeoForge rejects duplicate names.
		entries.put(holder, supplier);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Attaching twice adds a second listener; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super("block", namespace); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super("item", namespace); }
	}
}
