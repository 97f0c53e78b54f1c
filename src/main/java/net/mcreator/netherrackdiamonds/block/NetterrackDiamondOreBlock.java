/*
 * Ore block that adjusts the properties it is given before passing them to the superclass. It
 * drops experience when broken with the experience flag set. It also exposes a biome predicate
 * that the feature registration uses to decide where the ore generates.
 */
package net.mcreator.netherrackdiamonds.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class NetterrackDiamondOreBlock extends class_2248 {
	public NetterrackDiamondOreBlock(class_4970.class_2251 properties) {
		// The incoming properties are chained through three builder calls before the superclass
		// receives them, so callers cannot override these values.
		super(properties.method_9626(class_2498.field_22145).method_9629(0.5f, 10f).method_29292());
	}

	/**
	 * Matches only the biome whose key is nether_wastes; NetherrackDiamondsModFeatures passes this
	 * predicate to BiomeModifications.addFeature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));

	/**
	 * Returns 15 for every block state passed in.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// Experience is spawned only when the flag is true, using a range from 1 to 5.
			this.method_41420(level, pos, stack, class_6019.method_35017(1, 5));
		}
	}
}
