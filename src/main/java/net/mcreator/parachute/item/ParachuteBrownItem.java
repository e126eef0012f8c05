/*
 * Plain item class for the brown parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachuteBrownItem extends Item {
	public ParachuteBrownItem() {
		super(new Item.Properties());
	}
}
