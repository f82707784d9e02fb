// Stand-in for the host class net.minecraft.world.inventory.Slot: the mod's menus hold none.
package net.minecraft.world.inventory;

public class Slot {
}
