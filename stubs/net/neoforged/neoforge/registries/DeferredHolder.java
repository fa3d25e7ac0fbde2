// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value); }
}
