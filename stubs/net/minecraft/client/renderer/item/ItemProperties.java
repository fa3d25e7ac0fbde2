// Stand-in
package net.minecraft.client.renderer.item;
public class ItemProperties {
	public static final java.util.Map<Object, ClampedItemPropertyFunction> PROPERTIES = new java.util.HashMap<>();
	public static void register(net.minecraft.world.item.Item item, net.minecraft.resources.ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(java.util.List.of(item, name), property); }
}
