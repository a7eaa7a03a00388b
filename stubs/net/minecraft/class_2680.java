// Stand-in for Minecraft 1.20.1's BlockState: each block has one, its default state.
package net.minecraft;

public class class_2680 {
}
