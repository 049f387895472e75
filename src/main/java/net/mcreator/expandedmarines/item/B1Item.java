/*
 * Declares, as a nested ArmorItem subclass, an iron boots armour piece built from default item
 * properties.
 */
package net.mcreator.expandedmarines.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class B1Item {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
