/*
 * Plain item class for the light gray parachute, with default properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteLightGrayItem extends Item {
	public ParachuteLightGrayItem() {
		super(new Item.Properties());
	}
}
