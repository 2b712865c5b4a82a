/*
 * Registers a single creative tab, ocean, with a search bar. The tab's title comes from a
 * translation key, its icon from a supplier, and its contents from a callback. That callback reads
 * each item's RegistryObject only when the tab is filled, after item registration, so its get()
 * calls find populated entries.
 */
package net.mcreator.marinebiology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers custom creative mode tabs for the mod using Forge's
// DeferredRegister system.

public class MarineBiologyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marine_biology");
	/**
	 * The icon is passed as a supplier, so its ItemStack is made on demand and not during
	 * registration, when items may not exist yet. If the language files lack
	 * item_group.marine_biology.ocean, the key itself is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> OCEAN = REGISTRY.register("ocean", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.marine_biology.ocean")).m_257737_(() -> new ItemStack(Items.f_42715_)).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here. An item registered in
		// MarineBiologyModItems but not added here does not show in this tab.
		tabData.m_246326_(MarineBiologyModItems.PILOTWHALE_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.BELUGAWHALE_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.BEAKEDWHALE_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.HUMBACKWHALE_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.BOWHEDWHALE_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.RIGHTWHALE_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.DOLPHIN_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.DOLPHIN_2_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.DOLPHIN_3_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.WAQUITA_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.DOLPHIN_4_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.ORCATYP_1_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.ORCATYP_2_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.ORCATYP_3_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.ALBINOORCA_SPAWN_EGG.get());
		tabData.m_246326_(MarineBiologyModItems.ORCAHAT_ARMOR_HELMET.get());
	}).withSearchBar().m_257652_());

}
