// Stand-in for Minecraft's CreativeModeTabs: a tab's key is its interned name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here; Minecraft's is a ResourceKey.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
}
