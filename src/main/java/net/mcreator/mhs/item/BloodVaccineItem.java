/*
 * An item with no behaviour of its own, built from properties 64 and Rarity.COMMON.
 */
package net.mcreator.mhs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodVaccineItem extends Item {
	public BloodVaccineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
