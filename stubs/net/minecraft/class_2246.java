// Stand-in for Minecraft 1.20.1's Blocks: the six material blocks, with their map colour, hardness and resistance.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_22108 = new class_2248(new class_4970.class_2251("BLACK", 50.0F, 1200.0F));
	public static final class_2248 field_10201 = new class_2248(new class_4970.class_2251("DIAMOND_BLUE", 5.0F, 6.0F));
	public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251("IRON_GRAY", 5.0F, 6.0F));
	public static final class_2248 field_10002 = new class_2248(new class_4970.class_2251("BRIGHT_RED", 5.0F, 6.0F));
	public static final class_2248 field_10441 = new class_2248(new class_4970.class_2251("LAPIS_BLUE", 3.0F, 3.0F));
	public static final class_2248 field_10205 = new class_2248(new class_4970.class_2251("GOLD", 3.0F, 6.0F));
}
