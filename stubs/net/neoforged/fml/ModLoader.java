// Stand-in for NeoForge's loader: starts the mod and builds the creative tabs named on the command line.
package net.neoforged.fml;

import net.mcreator.parachute.ParachuteMod;
import net.mcreator.parachute.init.ParachuteModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		new ParachuteMod(new IEventBus() {
		});
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		// Unlike NeoForge, tabs are built only for the keys given as arguments.
		for (String tabKey : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			ParachuteModTabs.buildTabContentsVanilla(event);
			System.out.println(tabKey + ": " + event.entries.size() + " items");
		}
	}
}
