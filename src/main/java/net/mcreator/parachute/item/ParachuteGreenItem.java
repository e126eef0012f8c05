/*
 * Plain item class for the green parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteGreenItem extends Item {
	public ParachuteGreenItem() {
		super(new Item.Properties());
	}
}
