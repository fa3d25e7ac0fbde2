// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
public class ItemProperties {
	public static final Map<Object, Map<Object, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(net.minecraft.world.item.Item item, net.minecraft.resources.ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
}
