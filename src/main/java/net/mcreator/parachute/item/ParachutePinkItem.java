/*
 * Plain item class for the pink parachute, with default item properties.
 */
package net.mcreator.parachute.item;

import net.minecraft.world.item.Item;

public class ParachutePinkItem extends Item {
	public ParachutePinkItem() {
		super(new Item.Properties());
	}
}
