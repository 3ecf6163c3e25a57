/*
 * An iron-tier sword with damage modifier 3, speed modifier -2.4 and default item properties.
 */
package net.mcreator.more_weaponsplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmberSwordItem extends SwordItem {
	public EmberSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
