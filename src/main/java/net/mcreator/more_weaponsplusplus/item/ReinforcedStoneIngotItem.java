/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;

public class ReinforcedStoneIngotItem extends Item {
	public ReinforcedStoneIngotItem() {
		super(new Item.Properties());
	}
}
