/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;

public class RunicWoodIngotItem extends Item {
	public RunicWoodIngotItem() {
		super(new Item.Properties());
	}
}
