/*
 * Loads the mod once through Game.load, then checks the items and creative tab it registered. The
 * first test counts the public RegistryObject constants of the items class and checks that each
 * resolves to a distinct id in the mod's namespace. The second splits the registered items by id
 * prefix into plain items and armour whose slot type matches the id suffix. The third checks the
 * tab's title, its icon and the exact order of its items.
 */
package net.mcreator.expandedmarines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.expandedmarines.init.ExpandedmarinesModItems;
import net.mcreator.expandedmarines.init.ExpandedmarinesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpandedmarinesModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs before any test so that every RegistryObject is filled, since get() on one throws
		// IllegalStateException until registration has fired.
		Game.load(ExpandedmarinesMod.class.getName());
	}

	@Test
	void startRegistersEveryItemAndTheTab() throws IllegalAccessException {
		Set<String> ids = new HashSet<>();
		int constants = 0;
		for (Field field : ExpandedmarinesModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				constants++;
				String id = ForgeRegistries.ITEMS.getKey((Item) ((RegistryObject<?>) field.get(null)).get());
				assertTrue(id.startsWith("expandedmarines:"), id);
				ids.add(id);
			}
		assertEquals(83, constants);
		// A set size equal to the constant count shows that no two constants resolve to the same
		// id.
		assertEquals(83, ids.size());
		assertEquals("expandedmarines:exp_mar", Registries.f_279569_.getKey(ExpandedmarinesModTabs.EXP_MAR.get()));
	}

	@Test
	void armourIsWornInItsSlotAndPlainItemsStackTo64Common() {
		int armour = 0, plain = 0;
		for (var entry : ForgeRegistries.ITEMS.entries().entrySet()) {
			// For example, "expandedmarines:t_11_chestplate" gives the suffix "chestplate", which
			// matches the lowercased slot type CHESTPLATE.
			String suffix = entry.getKey().substring(entry.getKey().lastIndexOf('_') + 1);
			if (entry.getKey().startsWith("expandedmarines:i_")) {
				assertEquals(64, entry.getValue().getMaxStackSize(), entry.getKey());
				assertEquals(Rarity.COMMON, entry.getValue().getRarity(), entry.getKey());
				plain++;
			} else {
				ArmorItem piece = assertInstanceOf(ArmorItem.class, entry.getValue(), entry.getKey());
				assertEquals(suffix, piece.m_266204_().name().toLowerCase(), entry.getKey());
				armour++;
			}
		}
		assertEquals(37, armour);
		assertEquals(46, plain);
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = ExpandedmarinesModTabs.EXP_MAR.get();
		assertEquals("Expanded Marines", tab.getDisplayName().getString());
		assertEquals(ExpandedmarinesModItems.T_11_CHESTPLATE.get(), tab.getIconItem().getItem());
		List<String> expected = new ArrayList<>();
		for (int i = 1; i <= 4; i++)
			expected.add("expandedmarines:c_" + i + "_helmet");
		for (int i = 1; i <= 27; i++)
			expected.add("expandedmarines:t_" + i + "_chestplate");
		for (int i = 1; i <= 5; i++)
			expected.add("expandedmarines:p_" + i + "_leggings");
		expected.add("expandedmarines:b_1_boots");
		for (int i = 1; i <= 46; i++)
			expected.add("expandedmarines:i_" + i);
		// Compares ids in the order the tab emits them, so a reordered generator fails even when
		// it holds the same items.
		assertEquals(expected, tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
