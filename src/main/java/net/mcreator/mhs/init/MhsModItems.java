/*
 * Declares the item registry for the mhs namespace and three vaccine items. Each item is created
 * lazily by its supplier only when Forge fires the item registry event, which requires REGISTRY to
 * be registered on the mod event bus.
 */
package net.mcreator.mhs.init;

import net.mcreator.mhs.item.BloodVaccineItem;
import net.mcreator.mhs.item.EmptyVacineItem;
import net.mcreator.mhs.item.OverModificationVaccineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mhs");
	/**
	 * The registry id is spelled empty_vacine, and saved worlds store items by this id, so
	 * renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> EMPTY_VACINE = REGISTRY.register("empty_vacine", () -> new EmptyVacineItem());
	public static final RegistryObject<Item> OVER_MODIFICATION_VACCINE = REGISTRY.register("over_modification_vaccine", () -> new OverModificationVaccineItem());
	public static final RegistryObject<Item> BLOOD_VACCINE = REGISTRY.register("blood_vaccine", () -> new BloodVaccineItem());

}
