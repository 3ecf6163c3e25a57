/*
 * Declares the mod's items: one deferred register for the item registry under the namespace
 * "more_weaponsplusplus", plus a static RegistryObject handle for each sword and each crafting
 * material. Each register call only queues a name and a supplier. The supplier that builds the
 * item runs when Forge fires item registration for a DeferredRegister attached to the mod event
 * bus, and only after that does the handle's get() return the instance. Other code, such as the
 * creative tab's item list, reaches the items through these handles rather than constructing them.
 */
package net.mcreator.more_weaponsplusplus.init;

import net.mcreator.more_weaponsplusplus.item.BlessedSilverIngotItem;
import net.mcreator.more_weaponsplusplus.item.BlessedSilverSwordItem;
import net.mcreator.more_weaponsplusplus.item.BloodCrystalItem;
import net.mcreator.more_weaponsplusplus.item.CarvedBoneIngotItem;
import net.mcreator.more_weaponsplusplus.item.CarvedBoneSwordItem;
import net.mcreator.more_weaponsplusplus.item.CarvedObsidianItem;
import net.mcreator.more_weaponsplusplus.item.CarvedObsidianSwordItem;
import net.mcreator.more_weaponsplusplus.item.ClearCrystalIngotItem;
import net.mcreator.more_weaponsplusplus.item.ClearCrystalSwordItem;
import net.mcreator.more_weaponsplusplus.item.DarkIronIngotItem;
import net.mcreator.more_weaponsplusplus.item.DarkironSwordItem;
import net.mcreator.more_weaponsplusplus.item.EmberCoreItem;
import net.mcreator.more_weaponsplusplus.item.EmberSwordItem;
import net.mcreator.more_weaponsplusplus.item.ForgedCopperIngotItem;
import net.mcreator.more_weaponsplusplus.item.ForgedCopperSwordItem;
import net.mcreator.more_weaponsplusplus.item.FrostCoreItem;
import net.mcreator.more_weaponsplusplus.item.FrostSwordItem;
import net.mcreator.more_weaponsplusplus.item.GuardianFragmentItem;
import net.mcreator.more_weaponsplusplus.item.GuardianSwordItem;
import net.mcreator.more_weaponsplusplus.item.LightingCoreItem;
import net.mcreator.more_weaponsplusplus.item.RadiantCrystalItem;
import net.mcreator.more_weaponsplusplus.item.RadiantSwordItem;
import net.mcreator.more_weaponsplusplus.item.RawSteelIngotItem;
import net.mcreator.more_weaponsplusplus.item.RawSteelSwordItem;
import net.mcreator.more_weaponsplusplus.item.RefinedIronIngotItem;
import net.mcreator.more_weaponsplusplus.item.RefinedIronSwordItem;
import net.mcreator.more_weaponsplusplus.item.ReinforcedStoneIngotItem;
import net.mcreator.more_weaponsplusplus.item.ReinforcedStoneSwordItem;
import net.mcreator.more_weaponsplusplus.item.ResonanceCoreItem;
import net.mcreator.more_weaponsplusplus.item.ResonanceSwordItem;
import net.mcreator.more_weaponsplusplus.item.RunicWoodIngotItem;
import net.mcreator.more_weaponsplusplus.item.RunicwoodswordItem;
import net.mcreator.more_weaponsplusplus.item.ShadowFragmentItem;
import net.mcreator.more_weaponsplusplus.item.ShadowSwordItem;
import net.mcreator.more_weaponsplusplus.item.ThunderSwordItem;
import net.mcreator.more_weaponsplusplus.item.ToxicCoreItem;
import net.mcreator.more_weaponsplusplus.item.ToxicSwordItem;
import net.mcreator.more_weaponsplusplus.item.VampiricSwordItem;
import net.mcreator.more_weaponsplusplus.item.WindEssenceItem;
import net.mcreator.more_weaponsplusplus.item.WindbladeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, initialized in textual order when the class loads, so REGISTRY must stay
 * declared above every register call; moving it below them would not compile, because using it by
 * simple name before its declaration is an illegal forward reference.
 */
public class MoreWeaponsplusplusModItems {
	/**
	 * The namespace string becomes the first half of every id, so "darkiron_sword" below is
	 * registered as more_weaponsplusplus:darkiron_sword; none of these entries is created until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weaponsplusplus");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscore, hyphen, dot,
	 * slash) and unique in this register, since DeferredRegister throws IllegalArgumentException
	 * on a second registration of the same name. The lambda returns a new instance on every call,
	 * so other code should take the registered item from DARKIRON_SWORD.get() rather than build
	 * another.
	 */
	public static final RegistryObject<Item> DARKIRON_SWORD = REGISTRY.register("darkiron_sword", () -> new DarkironSwordItem());
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	/**
	 * Names are used exactly as written, including "runicwoodsword" with no separators beside
	 * "runic_wood_ingot"; changing one changes the stored id and the id that models, textures and
	 * translations are looked up by.
	 */
	public static final RegistryObject<Item> RUNICWOODSWORD = REGISTRY.register("runicwoodsword", () -> new RunicwoodswordItem());
	public static final RegistryObject<Item> RUNIC_WOOD_INGOT = REGISTRY.register("runic_wood_ingot", () -> new RunicWoodIngotItem());
	public static final RegistryObject<Item> CLEAR_CRYSTAL_SWORD = REGISTRY.register("clear_crystal_sword", () -> new ClearCrystalSwordItem());
	public static final RegistryObject<Item> CLEAR_CRYSTAL_INGOT = REGISTRY.register("clear_crystal_ingot", () -> new ClearCrystalIngotItem());
	public static final RegistryObject<Item> FORGED_COPPER_SWORD = REGISTRY.register("forged_copper_sword", () -> new ForgedCopperSwordItem());
	public static final RegistryObject<Item> FORGED_COPPER_INGOT = REGISTRY.register("forged_copper_ingot", () -> new ForgedCopperIngotItem());
	public static final RegistryObject<Item> CARVED_BONE_SWORD = REGISTRY.register("carved_bone_sword", () -> new CarvedBoneSwordItem());
	public static final RegistryObject<Item> CARVED_BONE_INGOT = REGISTRY.register("carved_bone_ingot", () -> new CarvedBoneIngotItem());
	public static final RegistryObject<Item> RAW_STEEL_SWORD = REGISTRY.register("raw_steel_sword", () -> new RawSteelSwordItem());
	public static final RegistryObject<Item> RAW_STEEL_INGOT = REGISTRY.register("raw_steel_ingot", () -> new RawSteelIngotItem());
	public static final RegistryObject<Item> CARVED_OBSIDIAN_SWORD = REGISTRY.register("carved_obsidian_sword", () -> new CarvedObsidianSwordItem());
	/**
	 * Of the first ten sword and material pairs, this material alone has no _ingot suffix, so code
	 * that builds ids from a pattern must treat it separately.
	 */
	public static final RegistryObject<Item> CARVED_OBSIDIAN = REGISTRY.register("carved_obsidian", () -> new CarvedObsidianItem());
	public static final RegistryObject<Item> BLESSED_SILVER_SWORD = REGISTRY.register("blessed_silver_sword", () -> new BlessedSilverSwordItem());
	public static final RegistryObject<Item> BLESSED_SILVER_INGOT = REGISTRY.register("blessed_silver_ingot", () -> new BlessedSilverIngotItem());
	public static final RegistryObject<Item> REFINED_IRON_SWORD = REGISTRY.register("refined_iron_sword", () -> new RefinedIronSwordItem());
	public static final RegistryObject<Item> REFINED_IRON_INGOT = REGISTRY.register("refined_iron_ingot", () -> new RefinedIronIngotItem());
	public static final RegistryObject<Item> REINFORCED_STONE_SWORD = REGISTRY.register("reinforced_stone_sword", () -> new ReinforcedStoneSwordItem());
	public static final RegistryObject<Item> REINFORCED_STONE_INGOT = REGISTRY.register("reinforced_stone_ingot", () -> new ReinforcedStoneIngotItem());

	/**
	 * From here on, each sword is followed by its own material: a crystal, core, essence or
	 * fragment. Declaration order sets the order in which entries are queued and registered, not
	 * the order of the creative tab, which keeps its own list.
	 */
	public static final RegistryObject<Item> VAMPIRIC_SWORD = REGISTRY.register("vampiric_sword", () -> new VampiricSwordItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());

	public static final RegistryObject<Item> EMBER_SWORD = REGISTRY.register("ember_sword", () -> new EmberSwordItem());

	public static final RegistryObject<Item> EMBER_CORE = REGISTRY.register("ember_core", () -> new EmberCoreItem());
	public static final RegistryObject<Item> WINDBLADE_SWORD = REGISTRY.register("windblade_sword", () -> new WindbladeSwordItem());

	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());

	public static final RegistryObject<Item> FROST_CORE = REGISTRY.register("frost_core", () -> new FrostCoreItem());
	public static final RegistryObject<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword", () -> new ThunderSwordItem());

	/**
	 * The stored id is "lighting_core" as spelled here, so assets and any lookup by name must use
	 * that exact string.
	 */
	public static final RegistryObject<Item> LIGHTING_CORE = REGISTRY.register("lighting_core", () -> new LightingCoreItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());

	public static final RegistryObject<Item> SHADOW_FRAGMENT = REGISTRY.register("shadow_fragment", () -> new ShadowFragmentItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", () -> new ToxicSwordItem());

	public static final RegistryObject<Item> TOXIC_CORE = REGISTRY.register("toxic_core", () -> new ToxicCoreItem());
	public static final RegistryObject<Item> RADIANT_SWORD = REGISTRY.register("radiant_sword", () -> new RadiantSwordItem());

	public static final RegistryObject<Item> RADIANT_CRYSTAL = REGISTRY.register("radiant_crystal", () -> new RadiantCrystalItem());
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());

	public static final RegistryObject<Item> GUARDIAN_FRAGMENT = REGISTRY.register("guardian_fragment", () -> new GuardianFragmentItem());
	public static final RegistryObject<Item> RESONANCE_SWORD = REGISTRY.register("resonance_sword", () -> new ResonanceSwordItem());

	/**
	 * Last entry. A new item needs another field with a unique name, and it reaches the creative
	 * tab only if the tab's list also passes it.
	 */
	public static final RegistryObject<Item> RESONANCE_CORE = REGISTRY.register("resonance_core", () -> new ResonanceCoreItem());
}
