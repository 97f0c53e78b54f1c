// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class v1 {
	public interface BiomeSelectionContext { class_5321 getBiomeKey(); }
	public interface BiomeSelectors {
		static Predicate<BiomeSelectionContext> includeByKey(class_5321... keys) { return context -> List.of(keys).contains(context.getBiomeKey()); }
	}
	public interface BiomeModifications {
		Map<class_2960, Predicate<BiomeSelectionContext>> features = new HashMap<>();
		/**
		 * Ignores the step and only records the selector, whereas Fabric adds the feature to
		 * selected biomes.
		 */
		static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) { features.put(key.id(), biomes); }
	}
}
