/*
 * Mod entry point: its constructor hands the item and creative-tab deferred registers to the mod
 * event bus, so their entries are created once registration events reach that bus.
 */
package net.mcreator.more_weaponsplusplus;

import net.mcreator.more_weaponsplusplus.init.MoreWeaponsplusplusModItems;
import net.mcreator.more_weaponsplusplus.init.MoreWeaponsplusplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_weaponsplusplus")
public class MoreWeaponsplusplusMod {
	public MoreWeaponsplusplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeaponsplusplusModItems.REGISTRY.register(bus);
		MoreWeaponsplusplusModTabs.REGISTRY.register(bus);
	}
}
