/*
 * Sets the mod up when it is constructed, by the loader through @Mod or by the test's static
 * block, handing the item and tab registers to the mod event bus so their entries get made.
 */
package net.mcreator.fantasyitemscursedfinger;

import net.mcreator.fantasyitemscursedfinger.init.FantasyItemsCursedFingerModItems;
import net.mcreator.fantasyitemscursedfinger.init.FantasyItemsCursedFingerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantasy_items_cursed_finger")
public class FantasyItemsCursedFingerMod {
	public FantasyItemsCursedFingerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyItemsCursedFingerModItems.REGISTRY.register(bus);
		FantasyItemsCursedFingerModTabs.REGISTRY.register(bus);
	}
}
