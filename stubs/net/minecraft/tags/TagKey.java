// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class TagKey {
	/**
	 * Both arguments are ignored and an empty key is returned, unlike Minecraft, whose tag key
	 * keeps its registry and location.
	 */
	public static TagKey create(ResourceKey registry, Identifier location) {
		return new TagKey();
	}
}
