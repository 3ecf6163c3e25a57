// Example host, not Forge, which no registry here serves: it does Forge's part in loading the mod, then prints its creative tab.
import net.mcreator.more_weaponsplusplus.MoreWeaponsplusplusMod;
import net.mcreator.more_weaponsplusplus.init.MoreWeaponsplusplusModItems;
import net.mcreator.more_weaponsplusplus.init.MoreWeaponsplusplusModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static void main(String[] args) {
		new MoreWeaponsplusplusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = MoreWeaponsplusplusModTabs.MORE_WEAPONS_TAB.get();
		System.out.println("title " + tab.getTitle().getKey());
		System.out.println("icon " + id(tab.getIcon().getItem()));
		for (Item item : tab.getEntries())
			System.out.println(id(item) + " " + item.getClass().getSimpleName());
	}

	private static String id(Item item) {
		return MoreWeaponsplusplusModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}
}
