/*
 * Plain item class for the magenta parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteMagentaItem extends Item {
	public ParachuteMagentaItem() {
		super(new Item.Properties());
	}
}
