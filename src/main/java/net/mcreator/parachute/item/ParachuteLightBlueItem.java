/*
 * Plain item class for the light blue parachute, with default properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteLightBlueItem extends Item {
	public ParachuteLightBlueItem() {
		super(new Item.Properties());
	}
}
