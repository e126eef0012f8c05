/*
 * Plain item class for the red parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteRedItem extends Item {
	public ParachuteRedItem() {
		super(new Item.Properties());
	}
}
