/*
 * Creates one block item for each of the twelve blocks and places each one in the mod's creative
 * tab. load reads the block fields from the block holder, so that holder's load must already have
 * run, and it takes the tab key from the tab holder. For each block it registers an item under the
 * same path string the block uses and stores it in a static field of the same name. It then adds a
 * listener that puts the item into the tab's entries. clientLoad does nothing.
 */
package net.mcreator.valuablestairsslabs.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.valuablestairsslabs.ValuableStairsSlabsMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ValuableStairsSlabsModItems {
	/**
	 * Null until load runs; the tab listeners read these fields when they fire, not when they are
	 * registered.
	 */
	public static class_1792 NETHERITESLAB;
	public static class_1792 NETHERITESTAIR;
	public static class_1792 DIAMONDSTAIRS;
	public static class_1792 DIAMONDSLAB;
	public static class_1792 IRONSTAIRS;
	public static class_1792 IRONSLAB;
	public static class_1792 REDSTONESTAIR;
	public static class_1792 REDSTONESLAB;
	public static class_1792 LAPIZLAZULISTAIR;
	public static class_1792 LAPIZLAZULISLAB;
	public static class_1792 GOLDENSTAIR;
	public static class_1792 GOLDENSLAB;

	/**
	 * Each pair of statements registers an item and then adds its own entries listener, giving
	 * twelve listeners on the same tab; the tab lists the items in the order the listeners were
	 * added, netherite first and gold last.
	 */
	public static void load() {
		// The id repeats the block's id, valuable_stairs__slabs:netheriteslab; blocks and items
		// are kept in separate registries, so the same id is allowed in both. Each item gets fresh
		// default settings.
		NETHERITESLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "netheriteslab"),
				new class_1747(ValuableStairsSlabsModBlocks.NETHERITESLAB, new class_1792.class_1793()));
		// The lambda reads NETHERITESLAB only when the tab's entries are gathered, and by then
		// load has assigned it.
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(NETHERITESLAB));
		NETHERITESTAIR = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "netheritestair"),
				new class_1747(ValuableStairsSlabsModBlocks.NETHERITESTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(NETHERITESTAIR));
		DIAMONDSTAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "diamondstairs"),
				new class_1747(ValuableStairsSlabsModBlocks.DIAMONDSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(DIAMONDSTAIRS));
		DIAMONDSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "diamondslab"),
				new class_1747(ValuableStairsSlabsModBlocks.DIAMONDSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(DIAMONDSLAB));
		IRONSTAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "ironstairs"),
				new class_1747(ValuableStairsSlabsModBlocks.IRONSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS).register(content -> content.method_45421(IRONSTAIRS));
		IRONSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "ironslab"),
				new class_1747(ValuableStairsSlabsModBlocks.IRONSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS).register(content -> content.method_45421(IRONSLAB));
		REDSTONESTAIR = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "redstonestair"),
				new class_1747(ValuableStairsSlabsModBlocks.REDSTONESTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(REDSTONESTAIR));
		REDSTONESLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "redstoneslab"),
				new class_1747(ValuableStairsSlabsModBlocks.REDSTONESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(REDSTONESLAB));
		LAPIZLAZULISTAIR = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "lapizlazulistair"),
				new class_1747(ValuableStairsSlabsModBlocks.LAPIZLAZULISTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(LAPIZLAZULISTAIR));
		LAPIZLAZULISLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "lapizlazulislab"),
				new class_1747(ValuableStairsSlabsModBlocks.LAPIZLAZULISLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS)
				.register(content -> content.method_45421(LAPIZLAZULISLAB));
		GOLDENSTAIR = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "goldenstair"),
				new class_1747(ValuableStairsSlabsModBlocks.GOLDENSTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS).register(content -> content.method_45421(GOLDENSTAIR));
		GOLDENSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(ValuableStairsSlabsMod.MODID, "goldenslab"),
				new class_1747(ValuableStairsSlabsModBlocks.GOLDENSLAB, new class_1792.class_1793()));
		// Last listener; a new block needs its own item registration and listener here, as well as
		// its entry in the block holder.
		ItemGroupEvents.modifyEntriesEvent(ValuableStairsSlabsModTabs.TAB_VALUABLESTAIRSANDSLABS).register(content -> content.method_45421(GOLDENSLAB));
	}

	public static void clientLoad() {
	}
}
