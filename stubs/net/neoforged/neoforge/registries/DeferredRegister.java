// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace, Supplier<DeferredHolder<T, ?>> holders) { this.registry = registry; this.namespace = namespace; this.holders = holders; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super("block", namespace, DeferredBlock::new); }
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super("item", namespace, DeferredItem::new); }
	}
}
