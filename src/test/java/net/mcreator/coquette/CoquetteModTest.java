/*
 * Loads CoquetteMod once, then checks what it puts into the static block, item and painting
 * registries and that resource files cover those entries. Every test reads the same registries,
 * which load() fills only once.
 */
package net.mcreator.coquette;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.coquette.init.CoquetteModItems;
import net.mcreator.coquette.init.CoquetteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoquetteModTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CoquetteMod.class);
	}

	@Test
	void registersThe48BlocksEachWithItsOwnClass() {
		assertEquals(48, BLOCKS.getKeys().size());
		// Maps each id to its block's class and counts the distinct classes, so two blocks sharing
		// a class fail with a count below 48.
		assertEquals(48, BLOCKS.getKeys().stream().map(id -> BLOCKS.getValue(id).getClass()).distinct().count());
		BLOCKS.getKeys().forEach(id -> assertEquals("coquette", id.m_135827_()));
		for (String id : List.of("pastel_carpet_slab", "pastel_purple_slab", "soft_pastel_purple_slab", "pastel_carpet", "cat_carpet", "carpet_cat", "soft_carpet", "pastel_soft_carpet", "soft_blanket"))
			assertTrue((id.endsWith("slab") ? SlabBlock.class : CarpetBlock.class).isInstance(BLOCKS.getValue(new ResourceLocation("coquette", id))), id);
	}

	@Test
	void everyBlockHasItsItemInTheTab() {
		assertNotNull(CoquetteModTabs.TAB_COQUETTE);
		// Compared as sets, so order is ignored, but each block id needs an item under that same
		// id.
		assertEquals(BLOCKS.getKeys(), ITEMS.getKeys());
		for (ResourceLocation id : BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ITEMS.getValue(id));
			assertSame(BLOCKS.getValue(id), item.getBlock());
			assertSame(CoquetteModTabs.TAB_COQUETTE, item.m_41471_());
		}
	}

	@Test
	void tabShowsCozyTilesWithASearchBar() {
		CreativeModeTab tab = CoquetteModTabs.TAB_COQUETTE;
		assertSame(CoquetteModItems.COZY_TILES.get(), tab.m_40787_().m_41720_());
		// The base tab returns false, so this passes only if the tab overrides hasSearchBar.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void registersThreePaintingsWithTheirSizes() {
		// The registries keep insertion order, so this list also fixes the registration order;
		// each entry is namespace:path followed by width x height.
		assertEquals(List.of("coquette:woodland_animal_painting 40x32", "coquette:coquette_painting 20x19", "coquette:cozy_painting 18x16"),
				PAINTING_VARIANTS.getKeys().stream().map(id -> id + " " + PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + PAINTING_VARIANTS.getValue(id).m_218909_()).toList());
	}

	@Test
	void resourcesCoverWhatIsRegistered() throws Exception {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + CoquetteMod.class.getAnnotation(Mod.class).value() + "\""));
		String lang = read("assets/coquette/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup." + CoquetteModTabs.TAB_COQUETTE.m_40783_() + "\""));
		BLOCKS.getKeys().forEach(id -> assertTrue(lang.contains("\"block.coquette." + id.m_135815_() + "\"")));
		String tag = read("data/minecraft/tags/painting_variant/placeable.json");
		for (ResourceLocation id : PAINTING_VARIANTS.getKeys()) {
			assertTrue(tag.contains("\"" + id + "\""));
			assertNotNull(getClass().getResource("/assets/coquette/textures/painting/" + id.m_135815_() + ".png"));
		}
	}

	private String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails here with a
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}
}
