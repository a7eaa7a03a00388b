/*
 * Boots the game once through Main.start, then checks the static registries. Every path in PATHS
 * must have a block and a class_1747 item that are linked to each other. The creative tab must
 * have a translated title, the netheritestair icon and the twelve items in PATHS order. Each block
 * must be a class_2482, or a class_2510 built on its material, and its settings must equal that
 * material's.
 */
package net.mcreator.valuablestairsslabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValuableStairsSlabsModTest {
	// In load order; the material of PATHS[i] is MATERIALS[i / 2].
	private static final String[] PATHS = { "netheriteslab", "netheritestair", "diamondstairs", "diamondslab", "ironstairs", "ironslab",
			"redstonestair", "redstoneslab", "lapizlazulistair", "lapizlazulislab", "goldenstair", "goldenslab" };
	/**
	 * Index i / 2 pairs each stair and slab with one block: PATHS[5], ironslab, gives 5 / 2 = 2,
	 * which is field_10085, so the two arrays must be reordered together.
	 */
	private static final class_2248[] MATERIALS = { class_2246.field_22108, class_2246.field_10201, class_2246.field_10085,
			class_2246.field_10002, class_2246.field_10441, class_2246.field_10205 };

	@BeforeAll
	static void startTheGame() throws Exception {
		// Runs the mod's entrypoints and loads its lang file once; every test then reads the same
		// shared static registries.
		Main.start();
	}

	private static class_2960 id(String path) {
		return new class_2960(ValuableStairsSlabsMod.MODID, path);
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsId() {
		for (String path : PATHS) {
			class_1792 item = class_7923.field_41178.method_10223(id(path));
			assertInstanceOf(class_1747.class, item, path);
			// Both lookups use the same id, and a block's method_8389 finds the item that was
			// built for it, so sameness proves the pair is linked.
			assertSame(item, class_7923.field_41175.method_10223(id(path)).method_8389(), path);
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndTheItemsInLoadOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(id("valuablestairsandslabs"));
		String title = tab.method_7737().key();
		// translate hands back any key that en_us.json lacks, so a different result proves the
		// title has an entry.
		assertNotEquals(title, Main.translate(title));
		assertSame(class_7923.field_41178.method_10223(id("netheritestair")), tab.method_7747().method_7909());
		List<class_1799> entries = Main.entries(tab);
		assertEquals(PATHS.length, entries.size());
		for (int i = 0; i < PATHS.length; i++) {
			assertSame(class_7923.field_41178.method_10223(id(PATHS[i])), entries.get(i).method_7909(), PATHS[i]);
			String name = "block." + ValuableStairsSlabsMod.MODID + "." + PATHS[i];
			assertNotEquals(name, Main.translate(name));
		}
	}

	@Test
	void eachBlockIsAStairOrSlabOfItsMaterial() {
		for (int i = 0; i < PATHS.length; i++) {
			class_2248 block = class_7923.field_41175.method_10223(id(PATHS[i]));
			class_2248 material = MATERIALS[i / 2];
			if (PATHS[i].endsWith("slab"))
				assertInstanceOf(class_2482.class, block, PATHS[i]);
			else
				assertSame(material.method_9564(), assertInstanceOf(class_2510.class, block, PATHS[i]).baseBlockState, PATHS[i]);
			assertEquals(class_4970.class_2251.method_9630(material), class_4970.class_2251.method_9630(block), PATHS[i]);
		}
	}
}
