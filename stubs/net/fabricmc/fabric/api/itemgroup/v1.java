// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class v1 {
	public static class FabricItemGroupEntries extends ArrayList<class_1792> {
		/**
		 * Calls the listener at once, whereas Fabric calls it when the tab builds its entries.
		 */
		public void register(Consumer<FabricItemGroupEntries> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { add(item); }
	}
	public interface ItemGroupEvents {
		Map<class_5321, FabricItemGroupEntries> entries = new HashMap<>();
		static FabricItemGroupEntries modifyEntriesEvent(class_5321 tab) { return entries.computeIfAbsent(tab, key -> new FabricItemGroupEntries()); }
	}
}
