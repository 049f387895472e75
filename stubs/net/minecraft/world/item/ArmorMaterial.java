// Stand-in for Minecraft 1.20.1's ArmorMaterial, not the game's code: the type of a material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
