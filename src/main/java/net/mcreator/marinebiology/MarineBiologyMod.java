package net.mcreator.marinebiology;

import net.mcreator.marinebiology.init.MarineBiologyModEntities;
import net.mcreator.marinebiology.init.MarineBiologyModItems;
import net.mcreator.marinebiology.init.MarineBiologyModSounds;
import net.mcreator.marinebiology.init.MarineBiologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It adds the mod's four registries to the mod event bus, so their
 * entries are registered.
 */
@Mod("marine_biology")
public class MarineBiologyMod {
	public MarineBiologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarineBiologyModSounds.REGISTRY.register(bus);
		MarineBiologyModItems.REGISTRY.register(bus);
		MarineBiologyModEntities.REGISTRY.register(bus);
		MarineBiologyModTabs.REGISTRY.register(bus);
	}
}
