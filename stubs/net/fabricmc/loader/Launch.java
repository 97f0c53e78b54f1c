// Example of the loader's part: starts the entry points of fabric.mod.json.
package net.fabricmc.loader;

import net.mcreator.netherrackdiamonds.*;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		// Entry points are fixed here, not read from fabric.mod.json.
		new NetherrackDiamondsMod().onInitialize();
		new NetherrackDiamondsModClient().onInitializeClient();
		System.out.println(class_7923.field_41175);
	}
}
