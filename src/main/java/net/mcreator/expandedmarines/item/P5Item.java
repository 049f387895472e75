/*
 * Declares, as a nested ArmorItem subclass, an iron leggings armour piece built from default item
 * properties.
 */
package net.mcreator.expandedmarines.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class P5Item {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
