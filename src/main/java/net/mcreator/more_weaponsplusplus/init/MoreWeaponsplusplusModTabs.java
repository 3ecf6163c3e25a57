/*
 * Declares one creative mode tab through its own deferred register, keyed by Registries.f_279569_,
 * under the same "more_weaponsplusplus" namespace as the item register. The tab is assembled by a
 * chained CreativeModeTab builder whose lambdas read handles from MoreWeaponsplusplusModItems.
 * Because every read sits inside a supplier or lambda, nothing calls get() on an item handle while
 * this class loads, and those lambdas must run only after the items have been registered.
 */
package net.mcreator.more_weaponsplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsplusplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_weaponsplusplus");
	/**
	 * The tab's id becomes more_weaponsplusplus:more_weapons_tab. The supplier given to m_257737_
	 * makes a new one-item stack of the vampiric sword each time it runs, so VAMPIRIC_SWORD is
	 * read only when invoked. The chain ends with m_257652_, whose CreativeModeTab result is what
	 * this supplier returns to the register.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_WEAPONS_TAB = REGISTRY.register("more_weapons_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_weaponsplusplus.more_weapons_tab")).m_257737_(() -> new ItemStack(MoreWeaponsplusplusModItems.VAMPIRIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda ignores parameters and passes each item once to
				// tabData.m_246326_ in a fixed order: the twenty swords, then the ten materials of
				// the first pairs, then the remaining ten materials. An item registered but left
				// out of this list is never passed.
				tabData.m_246326_(MoreWeaponsplusplusModItems.DARKIRON_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RUNICWOODSWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.CLEAR_CRYSTAL_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.FORGED_COPPER_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.CARVED_BONE_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RAW_STEEL_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.CARVED_OBSIDIAN_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.BLESSED_SILVER_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.REFINED_IRON_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.REINFORCED_STONE_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.VAMPIRIC_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.EMBER_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.WINDBLADE_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.FROST_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.THUNDER_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.SHADOW_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.TOXIC_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RADIANT_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.GUARDIAN_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RESONANCE_SWORD.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.DARK_IRON_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RUNIC_WOOD_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.CLEAR_CRYSTAL_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.FORGED_COPPER_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.CARVED_BONE_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RAW_STEEL_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.CARVED_OBSIDIAN.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.BLESSED_SILVER_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.REFINED_IRON_INGOT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.REINFORCED_STONE_INGOT.get());
				// Cores, crystals, the essence and the fragments are grouped here rather than kept
				// beside their swords; with these ten, all forty registered items are passed
				// exactly once.
				tabData.m_246326_(MoreWeaponsplusplusModItems.EMBER_CORE.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.FROST_CORE.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.LIGHTING_CORE.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.TOXIC_CORE.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RESONANCE_CORE.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.BLOOD_CRYSTAL.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.RADIANT_CRYSTAL.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.WIND_ESSENCE.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.SHADOW_FRAGMENT.get());
				tabData.m_246326_(MoreWeaponsplusplusModItems.GUARDIAN_FRAGMENT.get());
			}).m_257652_());
}
