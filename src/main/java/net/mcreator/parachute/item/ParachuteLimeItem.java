/*
 * Plain item class for the lime parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteLimeItem extends Item {
	public ParachuteLimeItem() {
		super(new Item.Properties());
	}
}
