// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	public static ResourceKey create(ResourceKey registry, Identifier location) {
		return new ResourceKey();
	}
}
