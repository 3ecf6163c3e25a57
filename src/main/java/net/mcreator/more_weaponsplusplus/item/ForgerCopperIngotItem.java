package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;

public class ForgerCopperIngotItem extends Item {
	public ForgerCopperIngotItem() {
		super(new Item.Properties());
	}
}
