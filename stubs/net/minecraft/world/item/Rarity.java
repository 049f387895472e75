// Stand-in for Minecraft 1.20.1's Rarity, not the game's code: the one rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
