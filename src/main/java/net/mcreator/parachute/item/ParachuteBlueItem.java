/*
 * Plain item class for the blue parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteBlueItem extends Item {
	public ParachuteBlueItem() {
		super(new Item.Properties());
	}
}
