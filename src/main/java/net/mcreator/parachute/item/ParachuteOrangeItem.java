/*
 * Plain item class for the orange parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteOrangeItem extends Item {
	public ParachuteOrangeItem() {
		super(new Item.Properties());
	}
}
