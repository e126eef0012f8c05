/*
 * Plain item class for the purple parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachutePurpleItem extends Item {
	public ParachutePurpleItem() {
		super(new Item.Properties());
	}
}
