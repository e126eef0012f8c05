/*
 * Declares the mod's items through one deferred item register for the "parachute" namespace, with
 * one holder per color variant, sixteen in all. Each holder is created when the class loads. Its
 * supplier builds the item only when the register fires during registration, so no holder may be
 * resolved with get() before then. register hands the register to the event bus; until that call
 * none of these items reach the game registry. Other code, such as the creative tab listener,
 * reads the items only through these holders.
 */
package net.mcreator.parachute.init;

import net.mcreator.parachute.item.ParachuteBlackItem;
import net.mcreator.parachute.item.ParachuteBlueItem;
import net.mcreator.parachute.item.ParachuteBrownItem;
import net.mcreator.parachute.item.ParachuteCyanItem;
import net.mcreator.parachute.item.ParachuteGrayItem;
import net.mcreator.parachute.item.ParachuteGreenItem;
import net.mcreator.parachute.item.ParachuteLightBlueItem;
import net.mcreator.parachute.item.ParachuteLightGrayItem;
import net.mcreator.parachute.item.ParachuteLimeItem;
import net.mcreator.parachute.item.ParachuteMagentaItem;
import net.mcreator.parachute.item.ParachuteOrangeItem;
import net.mcreator.parachute.item.ParachutePinkItem;
import net.mcreator.parachute.item.ParachutePurpleItem;
import net.mcreator.parachute.item.ParachuteRedItem;
import net.mcreator.parachute.item.ParachuteWhiteItem;
import net.mcreator.parachute.item.ParachuteYellowItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParachuteModItems {

	/**
	 * The namespace becomes the prefix of each path below, so the entry "parachute_black" is
	 * stored under the id parachute:parachute_black.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "parachute");
	/**
	 * The lambda defers construction, so the item object is built when registration runs, not when
	 * this static field is initialized. Each path must differ from the others within this
	 * register, because the path is the item's id.
	 */
	public static final DeferredHolder<Item, Item> PARACHUTE_BLACK = REGISTRY.register("parachute_black", () -> new ParachuteBlackItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_BLUE = REGISTRY.register("parachute_blue", () -> new ParachuteBlueItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_BROWN = REGISTRY.register("parachute_brown", () -> new ParachuteBrownItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_CYAN = REGISTRY.register("parachute_cyan", () -> new ParachuteCyanItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_GRAY = REGISTRY.register("parachute_gray", () -> new ParachuteGrayItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_GREEN = REGISTRY.register("parachute_green", () -> new ParachuteGreenItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_LIGHT_BLUE = REGISTRY.register("parachute_light_blue", () -> new ParachuteLightBlueItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_LIGHT_GRAY = REGISTRY.register("parachute_light_gray", () -> new ParachuteLightGrayItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_LIME = REGISTRY.register("parachute_lime", () -> new ParachuteLimeItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_MAGENTA = REGISTRY.register("parachute_magenta", () -> new ParachuteMagentaItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_ORANGE = REGISTRY.register("parachute_orange", () -> new ParachuteOrangeItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_PINK = REGISTRY.register("parachute_pink", () -> new ParachutePinkItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_PURPLE = REGISTRY.register("parachute_purple", () -> new ParachutePurpleItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_RED = REGISTRY.register("parachute_red", () -> new ParachuteRedItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_WHITE = REGISTRY.register("parachute_white", () -> new ParachuteWhiteItem());
	public static final DeferredHolder<Item, Item> PARACHUTE_YELLOW = REGISTRY.register("parachute_yellow", () -> new ParachuteYellowItem());

	/**
	 * Subscribes the register to the given bus so it hears the registration event and fills every
	 * holder above. Without this call each holder stays unbound and any get() on it fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
