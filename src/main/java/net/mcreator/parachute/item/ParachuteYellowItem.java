/*
 * Plain item class for the yellow parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteYellowItem extends Item {
	public ParachuteYellowItem() {
		super(new Item.Properties());
	}
}
