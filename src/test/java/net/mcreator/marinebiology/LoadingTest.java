/*
 * Checks what constructing the mod registers: how many entries it adds to the Forge entity and
 * item registries, each mob type's category and size, its four sound ids in order, and its one
 * creative tab with its title and the order of its items.
 */
package net.mcreator.marinebiology;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.marinebiology.init.MarineBiologyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only marine_biology paths, in the registry's key order, which the sound assertion
		// depends on.
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("marine_biology")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void constructingTheModRegistersEveryEntry() {
		// One entity type per Kind.
		assertEquals(15, ids(ForgeRegistries.ENTITY_TYPES).size());
		for (TestGame.Kind kind : TestGame.KINDS) {
			EntityType<?> type = kind.type().get();
			// A kind with no call must be MONSTER, and any other kind CREATURE; the id is the
			// failure message.
			assertEquals(kind.hostile() ? MobCategory.MONSTER : MobCategory.CREATURE, type.getCategory(), kind.type().getId().toString());
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
			assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(kind.type().getId()));
		}
		// Sixteen items, matching the 15 eggs and the helmet that the tab lists.
		assertEquals(16, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("humbak", "whale", "right", "orka"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("ocean"), ids(Registries.f_279569_));
	}

	@Test
	void theOceanTabIsTitledThroughTheLangFileAndListsTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("marine_biology", "ocean"));
		assertEquals("Ocean", tab.getDisplayName().getString());
		// Each Kind's egg in KINDS order, then the helmet last.
		List<Item> expected = Stream.concat(TestGame.KINDS.stream().map(kind -> kind.egg().get()), Stream.of(MarineBiologyModItems.ORCAHAT_ARMOR_HELMET.get())).toList();
		assertEquals(expected, tab.getDisplayItems());
	}
}
