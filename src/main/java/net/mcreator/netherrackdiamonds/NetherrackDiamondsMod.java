/*
 * When the loader initializes the mod, runs the block, feature and tab loaders in that order.
 */
package net.mcreator.netherrackdiamonds;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netherrackdiamonds.init.*;

public class NetherrackDiamondsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NetherrackDiamondsModBlocks.load();
		NetherrackDiamondsModFeatures.load();
		NetherrackDiamondsModTabs.load();
	}
}
