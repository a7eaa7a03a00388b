/*
 * Client-only entry point that, when the client starts, asks the block holder to run each block's
 * client setup.
 */
package net.mcreator.valuablestairsslabs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ValuableStairsSlabsModBlocks.clientLoad();
	}
}
