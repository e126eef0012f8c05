/*
 * Adds the sixteen parachute items to the vanilla building blocks creative tab. The annotation
 * subscribes the class to the mod event bus, so buildTabContentsVanilla runs as each creative
 * tab's contents are assembled. It acts only for the building blocks tab and reads each item
 * through the holders in ParachuteModItems, which registration has filled by then.
 */
package net.mcreator.parachute.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParachuteModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "parachute");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so every other tab returns without changes. The
		// accept calls run in the order the items appear in the tab, from black first to yellow
		// last.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ParachuteModItems.PARACHUTE_BLACK.get());
			tabData.accept(ParachuteModItems.PARACHUTE_BLUE.get());
			tabData.accept(ParachuteModItems.PARACHUTE_BROWN.get());
			tabData.accept(ParachuteModItems.PARACHUTE_CYAN.get());
			tabData.accept(ParachuteModItems.PARACHUTE_GRAY.get());
			tabData.accept(ParachuteModItems.PARACHUTE_GREEN.get());
			tabData.accept(ParachuteModItems.PARACHUTE_LIGHT_BLUE.get());
			tabData.accept(ParachuteModItems.PARACHUTE_LIGHT_GRAY.get());
			tabData.accept(ParachuteModItems.PARACHUTE_LIME.get());
			tabData.accept(ParachuteModItems.PARACHUTE_MAGENTA.get());
			tabData.accept(ParachuteModItems.PARACHUTE_ORANGE.get());
			tabData.accept(ParachuteModItems.PARACHUTE_PINK.get());
			tabData.accept(ParachuteModItems.PARACHUTE_PURPLE.get());
			tabData.accept(ParachuteModItems.PARACHUTE_RED.get());
			tabData.accept(ParachuteModItems.PARACHUTE_WHITE.get());
			tabData.accept(ParachuteModItems.PARACHUTE_YELLOW.get());
		}
	}
}
