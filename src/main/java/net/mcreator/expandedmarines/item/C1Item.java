/*
 * Declares, as a nested ArmorItem subclass, an iron helmet armour piece built from default item
 * properties.
 */
package net.mcreator.expandedmarines.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class C1Item {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
