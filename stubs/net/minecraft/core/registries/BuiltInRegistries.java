// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Here a plain map keyed by "namespace:name" strings, while Minecraft's is a registry keyed by
	 * ResourceLocation.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
