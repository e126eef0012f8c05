/*
 * Plain item class for the black parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteBlackItem extends Item {
	public ParachuteBlackItem() {
		super(new Item.Properties());
	}
}
