/*
 * Plain item class for the gray parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteGrayItem extends Item {
	public ParachuteGrayItem() {
		super(new Item.Properties());
	}
}
