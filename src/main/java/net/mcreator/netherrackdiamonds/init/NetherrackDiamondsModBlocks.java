/*
 * Registers the ore block and a block item under one shared id, keeping the block in a static
 * field that stays null until load runs.
 */
package net.mcreator.netherrackdiamonds.init;

import net.mcreator.netherrackdiamonds.block.NetterrackDiamondOreBlock;
import net.minecraft.*;

public class NetherrackDiamondsModBlocks {
	public static class_2248 NETTERRACK_DIAMOND_ORE;

	public static void load() {
		class_2960 id = class_2960.method_60655("netherrack_diamonds", "netterrack_diamond_ore");
		NETTERRACK_DIAMOND_ORE = class_2378.method_10230(class_7923.field_41175, id, new NetterrackDiamondOreBlock(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(NETTERRACK_DIAMOND_ORE, new class_1793()));
	}
}
