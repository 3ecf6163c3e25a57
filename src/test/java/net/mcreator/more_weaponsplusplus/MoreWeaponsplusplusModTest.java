/*
 * Loads the mod once for the whole class, as the loader would, then caches the registered items
 * and the tab. The tests check the entry count and ids, that swords lead the tab, that the tab
 * holds exactly the registered items, the icon, and the title key's presence in the English
 * language file.
 */
package net.mcreator.more_weaponsplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.more_weaponsplusplus.init.MoreWeaponsplusplusModItems;
import net.mcreator.more_weaponsplusplus.init.MoreWeaponsplusplusModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreWeaponsplusplusModTest {
	private static List<Item> registered;
	private static CreativeModeTab tab;

	@BeforeClass
	public static void loadMod() {
		new MoreWeaponsplusplusMod();
		// Must follow the constructor, which attaches the registers' listeners, and precede any
		// get(), which throws until this event has set the values.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		registered = MoreWeaponsplusplusModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).collect(Collectors.toList());
		tab = MoreWeaponsplusplusModTabs.MORE_WEAPONS_TAB.get();
	}

	@Test
	public void registersFortyItemsAndTheTabListsSwordsFirst() {
		assertEquals(40, registered.size());
		assertEquals(40, MoreWeaponsplusplusModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId()).filter(id -> id.startsWith("more_weaponsplusplus:")).distinct().count());
		List<Item> entries = tab.getEntries();
		// Entries below index 20 must be swords and later ones must not; the class name as the
		// message shows which entry broke the order.
		for (int i = 0; i < entries.size(); i++)
			assertEquals(entries.get(i).getClass().getSimpleName(), i < 20, entries.get(i) instanceof SwordItem);
	}

	@Test
	public void tabListsEachItemOnceWithItsIconAndATranslatedTitle() throws Exception {
		List<Item> entries = tab.getEntries();
		assertEquals(registered.size(), entries.size());
		// Given the equal sizes, set equality rules out duplicates, since a repeated item would
		// leave some registered item missing.
		assertEquals(new HashSet<>(registered), new HashSet<>(entries));
		assertSame(MoreWeaponsplusplusModItems.VAMPIRIC_SWORD.get(), tab.getIcon().getItem());
		// A missing file gives a null stream and errors on readAllBytes; the key is matched as a
		// quoted substring, not parsed as JSON.
		try (InputStream lang = getClass().getResourceAsStream("/assets/more_weaponsplusplus/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getTitle().getKey() + "\""));
		}
	}
}
