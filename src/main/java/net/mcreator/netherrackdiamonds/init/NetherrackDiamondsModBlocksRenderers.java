/*
 * Client-side hook for block renderer setup; it is called from the client initializer and does
 * nothing.
 */
package net.mcreator.netherrackdiamonds.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NetherrackDiamondsModBlocksRenderers {
	public static void clientLoad() {
		// No custom block renderers needed.
	}
}
