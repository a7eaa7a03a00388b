/*
 * Defines the key of the mod's single creative tab when the class loads, and registers the tab
 * itself, with its translated title and icon, when load runs.
 */
package net.mcreator.valuablestairsslabs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.valuablestairsslabs.ValuableStairsSlabsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValuableStairsSlabsModTabs {
	public static class_5321<class_1761> TAB_VALUABLESTAIRSANDSLABS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(ValuableStairsSlabsMod.MODID, "valuablestairsandslabs"));

	public static void load() {
		// The icon supplier reads the netherite stair block only when the icon is needed. This
		// matters because load runs before the blocks are registered, so an eager read would see
		// null.
		class_2378.method_39197(class_7923.field_44687, TAB_VALUABLESTAIRSANDSLABS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.valuable_stairs__slabs.valuablestairsandslabs"))
						.method_47320(() -> new class_1799(ValuableStairsSlabsModBlocks.NETHERITESTAIR)).method_47324());
	}
}
