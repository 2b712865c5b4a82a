/*
 * Declares the mod's items as deferred registry entries. One register keyed to the marine_biology
 * mod ID holds fifteen spawn eggs and one helmet, and each is built by a supplier that runs only
 * when Forge fires item registration. Other classes reach the items through the RegistryObject
 * fields, as the creative tab does. Calling get() on any field before registration has run throws
 * instead of returning an item.
 */
package net.mcreator.marinebiology.init;

import net.mcreator.marinebiology.item.OrcahatArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Defines all items added by this mod using Forge's DeferredRegister API

public class MarineBiologyModItems {

	// Creates a DeferredRegister instance for registering items into the
	// Forge registry under the mod ID "marine_biology"
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marine_biology");

	// Registers spawn eggs
	public static final RegistryObject<Item> PILOTWHALE_SPAWN_EGG = REGISTRY.register("pilotwhale_spawn_egg", 
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.PILOTWHALE, 0xFF333333, 0xFFFFFFFF, new Item.Properties()));
	
	/**
	 * Each egg gets the entity's RegistryObject rather than a resolved entity type, so building
	 * the egg does not depend on the entity being registered first. The two ints are the egg's
	 * background and highlight colours, and here both are the same value, so this egg has no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> BELUGAWHALE_SPAWN_EGG = REGISTRY.register("belugawhale_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.BELUGAWHALE, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	
	public static final RegistryObject<Item> BEAKEDWHALE_SPAWN_EGG = REGISTRY.register("beakedwhale_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.BEAKEDWHALE, 0xFF00CCFF, 0xFFCCCCFF, new Item.Properties()));
	
	/**
	 * The string is the item's registry path under marine_biology and must be unique within this
	 * register. Item models, translations and saved worlds refer to items by this path, so
	 * renaming it leaves those pointing at nothing.
	 */
	public static final RegistryObject<Item> HUMBACKWHALE_SPAWN_EGG = REGISTRY.register("humbackwhale_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.HUMBACKWHALE, 0xFF000099, 0xFF0066CC, new Item.Properties()));
	
	public static final RegistryObject<Item> BOWHEDWHALE_SPAWN_EGG = REGISTRY.register("bowhedwhale_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.BOWHEDWHALE, 0xFF000000, 0xFFCCCCCC, new Item.Properties()));
	
	public static final RegistryObject<Item> RIGHTWHALE_SPAWN_EGG = REGISTRY.register("rightwhale_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.RIGHTWHALE, 0xFF000000, 0xFFFFCC00, new Item.Properties()));
	
	public static final RegistryObject<Item> DOLPHIN_SPAWN_EGG = REGISTRY.register("dolphin_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.DOLPHIN, 0xFF0099FF, 0xFFCCCC00, new Item.Properties()));
	
	public static final RegistryObject<Item> DOLPHIN_2_SPAWN_EGG = REGISTRY.register("dolphin_2_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.DOLPHIN_2, 0xFF0099FF, 0xFF00CCCC, new Item.Properties()));
	
	public static final RegistryObject<Item> DOLPHIN_3_SPAWN_EGG = REGISTRY.register("dolphin_3_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.DOLPHIN_3, 0xFF0099FF, 0xFF99FFFF, new Item.Properties()));
	
	public static final RegistryObject<Item> WAQUITA_SPAWN_EGG = REGISTRY.register("waquita_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.WAQUITA, 0xFF000000, 0xFF99FFFF, new Item.Properties()));
	
	public static final RegistryObject<Item> DOLPHIN_4_SPAWN_EGG = REGISTRY.register("dolphin_4_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.DOLPHIN_4, 0xFF000000, 0xFFFFFFFF, new Item.Properties()));

	public static final RegistryObject<Item> ORCATYP_1_SPAWN_EGG = REGISTRY.register("orcatyp_1_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.ORCATYP_1, 0xFF333333, 0xFFFFFFFF, new Item.Properties()));
	
	/**
	 * This egg and the next both use the same colour pair, so the two look identical in the
	 * inventory and differ only by name.
	 */
	public static final RegistryObject<Item> ORCATYP_2_SPAWN_EGG = REGISTRY.register("orcatyp_2_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.ORCATYP_2, 0xFF000000, 0xFFFFFFFF, new Item.Properties()));
	
	public static final RegistryObject<Item> ORCATYP_3_SPAWN_EGG = REGISTRY.register("orcatyp_3_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.ORCATYP_3, 0xFF000000, 0xFFFFFFFF, new Item.Properties()));
	
	public static final RegistryObject<Item> ALBINOORCA_SPAWN_EGG = REGISTRY.register("albinoorca_spawn_egg",
	() -> new ForgeSpawnEggItem(MarineBiologyModEntities.ALBINOORCA, 0xFFFFCCCC, 0xFFFFFFFF, new Item.Properties()));

    // Registry object referencing the custom helmet item instance
	public static final RegistryObject<Item> ORCAHAT_ARMOR_HELMET = REGISTRY.register("orcahat_armor_helmet", () -> new OrcahatArmorItem.Helmet());

}
