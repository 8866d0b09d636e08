/*
 * Declares the mod's item registry under the namespace fantasy_items_cursed_finger with one entry,
 * so other code can reach the item through a handle that is filled in later.
 */
package net.mcreator.fantasyitemscursedfinger.init;

import net.mcreator.fantasyitemscursedfinger.item.CursedFingerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyItemsCursedFingerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_items_cursed_finger");
	/**
	 * The supplier runs only when the register fires, so CURSED_FINGER.get() works only after item
	 * registration. The full id is fantasy_items_cursed_finger:cursed_finger.
	 */
	public static final RegistryObject<Item> CURSED_FINGER = REGISTRY.register("cursed_finger", CursedFingerItem::new);
}
