/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;

public class RefinedIronIngotItem extends Item {
	public RefinedIronIngotItem() {
		super(new Item.Properties());
	}
}
