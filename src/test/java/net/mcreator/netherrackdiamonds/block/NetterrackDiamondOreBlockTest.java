/*
 * Boots the mod once per class through the loader's launch, then checks the stubbed registries and
 * event maps. The block and its item must share one id, and the item must sit in the natural
 * blocks tab. The feature selector must accept nether wastes but not basalt deltas, and a placed
 * feature JSON must be on the classpath. Breaking must record experience only when asked.
 */
package net.mcreator.netherrackdiamonds.block;

import static net.mcreator.netherrackdiamonds.init.NetherrackDiamondsModBlocks.NETTERRACK_DIAMOND_ORE;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class NetterrackDiamondOreBlockTest {
	static final class_2960 ID = class_2960.method_60655("netherrack_diamonds", "netterrack_diamond_ore");

	@BeforeClass
	public static void start() {
		Launch.main(null);
	}

	@Test
	public void registersOreAndListsItsItemInNaturalBlocks() {
		class_1792 item = NETTERRACK_DIAMOND_ORE.method_8389();
		assertSame(NETTERRACK_DIAMOND_ORE, class_7923.field_41175.get(ID));
		assertSame(item, class_7923.field_41178.get(ID));
		assertTrue(item != null && ItemGroupEvents.entries.get(class_7706.field_40743).contains(item));
	}

	@Test
	public void placedFeatureGoesToNetherWastesOnly() {
		var biomes = BiomeModifications.features.get(ID);
		assertTrue(biomes.test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes"))));
		assertFalse(biomes.test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas"))));
		assertNotNull(getClass().getResource("/data/netherrack_diamonds/worldgen/placed_feature/" + ID.path() + ".json"));
	}

	@Test
	public void breakingDropsOneToFiveExperienceOnlyWhenAsked() {
		var ore = (NetterrackDiamondOreBlock) NETTERRACK_DIAMOND_ORE;
		class_3218 world = new class_3218();
		ore.method_9565(null, world, null, null, false);
		assertNull(world.experience);
		ore.method_9565(null, world, null, null, true);
		// Equality holds because the stubbed provider is a record compared by its bounds.
		assertEquals(class_6019.method_35017(1, 5), world.experience);
	}
}
