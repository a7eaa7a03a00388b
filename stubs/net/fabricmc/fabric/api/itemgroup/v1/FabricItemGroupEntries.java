// Stand-in for Fabric API's FabricItemGroupEntries: the stacks of a tab, in the order they were added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries extends ArrayList<class_1799> implements class_1761.class_7704 {
	@Override
	public void method_45420(class_1799 stack) {
		add(stack);
	}
}
