/*
 * Entry point: the constructor passes the mod event bus to the item register and then to the
 * creative-tab register.
 */
package net.mcreator.parachute;

import net.mcreator.parachute.init.ParachuteModItems;
import net.mcreator.parachute.init.ParachuteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("parachute")
public class ParachuteMod {
	public ParachuteMod(IEventBus modEventBus) {
		ParachuteModItems.register(modEventBus);
		ParachuteModTabs.REGISTRY.register(modEventBus);
	}
}
