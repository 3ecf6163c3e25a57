/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;

public class EmberCoreItem extends Item {
	public EmberCoreItem() {
		super(new Item.Properties());
	}
}
