// Stand-in for Forge's ForgeRegistries, which no registry here serves: a registry is named by the class of its entries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Class<Item> ITEMS = Item.class;
}
