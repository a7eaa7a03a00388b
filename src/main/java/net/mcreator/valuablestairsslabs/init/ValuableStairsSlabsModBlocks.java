/*
 * Holds the twelve blocks in static fields so other classes can reach them after registration. The
 * common entry point calls load once; it builds each block, registers it under an id in the mod's
 * namespace and stores the returned instance. The item holder then wraps these same fields, so it
 * has to run afterwards. The client entry point separately calls clientLoad, which forwards to a
 * static setup method on each block class.
 */
package net.mcreator.valuablestairsslabs.init;

import net.mcreator.valuablestairsslabs.ValuableStairsSlabsMod;
import net.mcreator.valuablestairsslabs.block.DiamondslabBlock;
import net.mcreator.valuablestairsslabs.block.DiamondstairsBlock;
import net.mcreator.valuablestairsslabs.block.GoldenslabBlock;
import net.mcreator.valuablestairsslabs.block.GoldenstairBlock;
import net.mcreator.valuablestairsslabs.block.IronslabBlock;
import net.mcreator.valuablestairsslabs.block.IronstairsBlock;
import net.mcreator.valuablestairsslabs.block.LapizlazulislabBlock;
import net.mcreator.valuablestairsslabs.block.LapizlazulistairBlock;
import net.mcreator.valuablestairsslabs.block.NetheriteslabBlock;
import net.mcreator.valuablestairsslabs.block.NetheritestairBlock;
import net.mcreator.valuablestairsslabs.block.RedstoneslabBlock;
import net.mcreator.valuablestairsslabs.block.RedstonestairBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ValuableStairsSlabsModBlocks {
	/**
	 * Each field stays null until load assigns it, so any code that reads one earlier gets null.
	 */
	public static class_2248 NETHERITESLAB;
	public static class_2248 NETHERITESTAIR;
	public static class_2248 DIAMONDSTAIRS;
	public static class_2248 DIAMONDSLAB;
	public static class_2248 IRONSTAIRS;
	public static class_2248 IRONSLAB;
	public static class_2248 REDSTONESTAIR;
	public static class_2248 REDSTONESLAB;
	public static class_2248 LAPIZLAZULISTAIR;
	public static class_2248 LAPIZLAZULISLAB;
	public static class_2248 GOLDENSTAIR;
	public static class_2248 GOLDENSLAB;

	/**
	 * Each entry builds a fresh block, registers it under an id made of MODID and a lowercase
	 * path, such as valuable_stairs__slabs:netheriteslab, and keeps the returned block in the
	 * matching field. The item holder reuses these same path strings, so changing one here needs
	 * the same change there.
	 */
	public static void load() {
		NETHERITESLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "netheriteslab"),
				new NetheriteslabBlock());
		NETHERITESTAIR = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "netheritestair"),
				new NetheritestairBlock());
		DIAMONDSTAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "diamondstairs"),
				new DiamondstairsBlock());
		DIAMONDSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "diamondslab"),
				new DiamondslabBlock());
		IRONSTAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "ironstairs"),
				new IronstairsBlock());
		IRONSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "ironslab"), new IronslabBlock());
		REDSTONESTAIR = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "redstonestair"),
				new RedstonestairBlock());
		REDSTONESLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "redstoneslab"),
				new RedstoneslabBlock());
		LAPIZLAZULISTAIR = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "lapizlazulistair"),
				new LapizlazulistairBlock());
		LAPIZLAZULISLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "lapizlazulislab"),
				new LapizlazulislabBlock());
		GOLDENSTAIR = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "goldenstair"),
				new GoldenstairBlock());
		GOLDENSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(ValuableStairsSlabsMod.MODID, "goldenslab"), new GoldenslabBlock());
	}

	/**
	 * Called only from the client entry point; it forwards to each block class's static client
	 * setup, one call per block, in the same order that load registers them.
	 */
	public static void clientLoad() {
		NetheriteslabBlock.clientInit();
		NetheritestairBlock.clientInit();
		DiamondstairsBlock.clientInit();
		DiamondslabBlock.clientInit();
		IronstairsBlock.clientInit();
		IronslabBlock.clientInit();
		RedstonestairBlock.clientInit();
		RedstoneslabBlock.clientInit();
		LapizlazulistairBlock.clientInit();
		LapizlazulislabBlock.clientInit();
		GoldenstairBlock.clientInit();
		GoldenslabBlock.clientInit();
	}
}
