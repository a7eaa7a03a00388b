/*
 * Defines a class_2482 block whose settings come from method_9630 on class_2246.field_10085.
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.class_2246;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class IronslabBlock extends class_2482 {
	public IronslabBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10085));
	}

	public static void clientInit() {
	}
}
