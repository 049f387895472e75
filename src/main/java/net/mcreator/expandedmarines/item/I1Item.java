/*
 * An Item with no added behavior, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.expandedmarines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class I1Item extends Item {
	public I1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
