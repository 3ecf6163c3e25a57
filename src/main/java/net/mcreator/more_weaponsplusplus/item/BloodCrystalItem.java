/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;

public class BloodCrystalItem extends Item {
	public BloodCrystalItem() {
		super(new Item.Properties());
	}
}
