/*
 * Checks that starting the mod puts sixteen items in the shared item map and that only the
 * building-blocks tab lists them.
 */
package net.mcreator.parachute;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.parachute.init.ParachuteModTabs;
import net.mcreator.parachute.item.ParachuteLightBlueItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParachuteModTest {
	@BeforeClass
	public static void start() {
		// Runs once, and the items stay in the static map for every test.
		new ParachuteMod(new IEventBus() {
		});
	}

	@Test
	public void startFillsItemRegistry() {
		assertEquals(16, BuiltInRegistries.ITEM.size());
		assertTrue(BuiltInRegistries.ITEM.get("parachute:parachute_light_blue") instanceof ParachuteLightBlueItem);
	}

	@Test
	public void onlyBuildingBlocksTabGetsTheParachutes() {
		// A new String object, so the tab must match on an equal name and not only on the same
		// instance.
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(new String("building_blocks"));
		ParachuteModTabs.buildTabContentsVanilla(tabData);
		// Equal lists need the same order, so items must arrive in registration order.
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.values()), tabData.entries);
		tabData = new BuildCreativeModeTabContentsEvent("combat");
		ParachuteModTabs.buildTabContentsVanilla(tabData);
		assertEquals(0, tabData.entries.size());
	}
}
