/*
 * Listens on the mod event bus while creative tab contents are built, and adds the cursed finger
 * item to one vanilla tab by reading it from the item registry handle.
 */
package net.mcreator.fantasyitemscursedfinger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantasyItemsCursedFingerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasy_items_cursed_finger");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this key comparison keeps the item out of
		// every tab except the one named by CreativeModeTabs.f_256839_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Calling get() here relies on item registration having finished before tab contents
			// are built.
			tabData.m_246326_(FantasyItemsCursedFingerModItems.CURSED_FINGER.get());
		}
	}
}
