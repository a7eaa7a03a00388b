// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public record class_2251(String mapColor, float hardness, float resistance) {
		public static class_2251 method_9630(class_4970 block) {
			return block.settings;
		}
	}
}
