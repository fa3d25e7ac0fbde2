// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator per call; Minecraft returns contents built earlier.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}
