// Stand-in for the host enum net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
