/*
 * Declares, as a nested ArmorItem subclass, an iron chestplate armour piece built from default
 * item properties.
 */
package net.mcreator.expandedmarines.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class T18Item {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
