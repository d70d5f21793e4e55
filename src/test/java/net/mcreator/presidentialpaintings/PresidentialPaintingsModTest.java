/*
 * Loads the mod through GameLauncher once, indexes the painting registry by id string, then checks
 * the count, namespace and sample sizes of the entries, that each texture's pixel size matches,
 * and the placeable tag. All tests share the registry and map built in the @BeforeAll method.
 */
package net.mcreator.presidentialpaintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.GameLauncher;
import net.mcreator.presidentialpaintings.init.PresidentialPaintingsModPaintings;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;

class PresidentialPaintingsModTest {
	static Registry<PaintingVariant> paintings;
	/**
	 * A LinkedHashMap keeps the registry's iteration order, which the placeable-tag test compares
	 * against the tag's order.
	 */
	static Map<String, PaintingVariant> byId = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		paintings = GameLauncher.load(PresidentialPaintingsMod.class);
		for (ResourceLocation id : paintings.keySet())
			byId.put(id.toString(), paintings.get(id));
	}

	@Test
	void registersAllPaintingsWithTheirSizes() {
		assertEquals(65, byId.size());
		paintings.keySet().forEach(id -> assertEquals("presidential_paintings", id.getNamespace()));
		Map<String, String> sizes = Map.of("p_1", "64x64", "w_1", "64x32", "s_1", "32x32", "ss_3", "32x32", "a_1", "32x32", "aa_16", "32x32", "lm_6", "32x16");
		sizes.forEach((name, size) -> {
			PaintingVariant variant = byId.get("presidential_paintings:" + name);
			assertEquals(size, variant.getWidth() + "x" + variant.getHeight(), name);
		});
		// assertSame shows that P_1 yields the very object stored in the registry under p_1, not
		// an equal one.
		assertSame(byId.get("presidential_paintings:p_1"), PresidentialPaintingsModPaintings.P_1.get());
	}

	@Test
	void everyPaintingHasATextureOfItsSize() throws Exception {
		for (ResourceLocation id : paintings.keySet()) {
			BufferedImage texture = GameLauncher.texture(id);
			assertNotNull(texture, id.toString());
			// Comparing "WxH" strings means a variant registered as 32x16 needs a 32x16-pixel PNG
			// at its assets path.
			assertEquals(paintings.get(id).getWidth() + "x" + paintings.get(id).getHeight(), texture.getWidth() + "x" + texture.getHeight(), id.toString());
		}
	}

	@Test
	void placeableTagHoldsExactlyTheRegisteredPaintings() throws Exception {
		// List equality depends on order, so the tag must list exactly the registered ids in
		// registration order, with no extras or repeats.
		assertEquals(List.copyOf(byId.keySet()), GameLauncher.placeable());
	}
}
