/*
 * Checks, by loading the mod through ModLoader, that the mod's own tab lists all thirteen items in
 * a fixed order and that each of the five vanilla tabs gets exactly its expected items. Lists are
 * compared whole, so any extra, missing or reordered id fails.
 */
package online.zenrirex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BedrockAgeModTest {
	/**
	 * Splits on single spaces, so "a b" gives [bedrock_age:a, bedrock_age:b]; a double space would
	 * add an empty path.
	 */
	private static List<String> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "bedrock_age:" + path).toList();
	}

	@Test
	void modTabListsAllItemsInOrder() throws Exception {
		assertEquals(ids("bedrock_ingot bedrock_nugget polished_bedrock_block bedrock_ore bedrock_pickaxe bedrock_sword"
				+ " bedrock_axe bedrock_hoe bedrock_shovel bedrock_armour_helmet bedrock_armour_chestplate"
				+ " bedrock_armour_leggings bedrock_armour_boots"), ModLoader.load().get("bedrock_age:bedrock_age"));
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnItems() throws Exception {
		Map<String, List<String>> tabs = ModLoader.load();
		assertEquals(ids("bedrock_ingot bedrock_nugget"), tabs.get("INGREDIENTS"));
		assertEquals(ids("polished_bedrock_block"), tabs.get("BUILDING_BLOCKS"));
		assertEquals(ids("bedrock_ore"), tabs.get("NATURAL_BLOCKS"));
		// The sword and axe are expected under COMBAT, not with the other tools.
		assertEquals(ids("bedrock_pickaxe bedrock_hoe bedrock_shovel"), tabs.get("TOOLS_AND_UTILITIES"));
		assertEquals(ids("bedrock_sword bedrock_axe bedrock_armour_helmet bedrock_armour_chestplate"
				+ " bedrock_armour_leggings bedrock_armour_boots"), tabs.get("COMBAT"));
	}
}
