/*
 * Common entry point that registers the creative tab, then the blocks, then their items at
 * startup, after one log line.
 */
package net.mcreator.valuablestairsslabs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModBlocks;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModItems;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValuableStairsSlabsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "valuable_stairs__slabs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ValuableStairsSlabsMod");
		// Items must follow blocks, since each item wraps a block field that stays null until the
		// block load has run.
		ValuableStairsSlabsModTabs.load();
		ValuableStairsSlabsModBlocks.load();
		ValuableStairsSlabsModItems.load();
	}
}
