/*
 * Client-only entry point that, on client startup, hands off to the block renderer setup class,
 * whose clientLoad method registers nothing.
 */
package net.mcreator.netherrackdiamonds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netherrackdiamonds.init.NetherrackDiamondsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NetherrackDiamondsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetherrackDiamondsModBlocksRenderers.clientLoad();
	}
}
