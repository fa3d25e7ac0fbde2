// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Throws without a colon, unlike Minecraft's.
	 */
	public static ResourceLocation tryParse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
