/*
 * Registers one world-generation feature under the netherrack_diamonds namespace and attaches it
 * to biomes chosen by a predicate. load builds the feature and passes it, the ore block's biome
 * selector and a generation stage to the four-argument register.
 */
package net.mcreator.netherrackdiamonds.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.netherrackdiamonds.block.NetterrackDiamondOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetherrackDiamondsModFeatures {
	public static void load() {
		register("netterrack_diamond_ore", new class_3122(class_3124.field_24896), NetterrackDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature itself, then adds a key built from the same registryname to every
	 * biome the predicate accepts.
	 */
	private static void register(String registryname, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Because registryname is reused, the id added to biomes here is
		// netherrack_diamonds:netterrack_diamond_ore, matching the id given to the feature just
		// above.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("netherrack_diamonds", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("netherrack_diamonds", registryname), feature);
	}
}
