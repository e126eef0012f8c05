/*
 * Plain item class for the cyan parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteCyanItem extends Item {
	public ParachuteCyanItem() {
		super(new Item.Properties());
	}
}
