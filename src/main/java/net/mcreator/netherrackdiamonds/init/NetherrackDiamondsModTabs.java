/*
 * Adds the ore block's item to an existing creative tab by registering a listener on that tab's
 * entries event.
 */
package net.mcreator.netherrackdiamonds.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class NetherrackDiamondsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(NetherrackDiamondsModBlocks.NETTERRACK_DIAMOND_ORE.method_8389()));
	}
}
