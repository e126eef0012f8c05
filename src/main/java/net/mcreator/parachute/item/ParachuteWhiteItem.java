/*
 * Plain item class for the white parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteWhiteItem extends Item {
	public ParachuteWhiteItem() {
		super(new Item.Properties());
	}
}
