/*
 * Defines a class_2510 block whose base state is the default state of class_2246.field_10201 and
 * whose settings come from method_9630 on it.
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class DiamondstairsBlock extends class_2510 {
	public DiamondstairsBlock() {
		super(class_2246.field_10201.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10201));
	}

	public static void clientInit() {
	}
}
