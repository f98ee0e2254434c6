/*
 * Loads the mod and checks what ended up in the registries: counts of blocks, items, entity ids
 * and recipes, and that every item is in the lozmod namespace. It also checks that every non-block
 * item but the pearls is in LOZTab and that each recipe output is a registered item. On the client
 * it checks that models, renderers, the config screen and language names exist for everything. The
 * counts are fixed numbers, so adding a block, item, entity or recipe means changing them here.
 */
package cynetro.LOZ;

import static cynetro.LOZ.creativeTab.StartupCommon.LOZTab;
import static cynetro.LOZ.items.StartupCommon.pearldin;
import static cynetro.LOZ.items.StartupCommon.pearlfarore;
import static cynetro.LOZ.items.StartupCommon.pearlnayru;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import cynetro.LOZ.config.config;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

class LoadingTest {
	@TempDir
	File dir;

	/**
	 * Runs once per Side value, so server and client loads are checked against the same counts.
	 */
	@ParameterizedTest
	@EnumSource(Side.class)
	void bothSidesRegisterAllOnlyTheClientMapsModelsRenderersAndTheScreen(Side side) {
		StandInHost.load(side, dir);
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		// The 83 items are the 81 non-ItemBlock items counted in
		// everyModItemIsALozmodNameInTheTabButThePearls plus 2 ItemBlocks, as many as the blocks.
		assertEquals(83, ForgeRegistries.ITEMS.getKeys().size());
		List<Integer> ids = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityClassRegistrations.values())
			ids.add(entity.getModEntityId());
		// A list, not a set, so the five ids must also come out as 0 to 4 in the order the map
		// yields them, with no gaps.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4), ids);
		assertEquals(74, CraftingManager.field_193380_a.size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());

		boolean client = side == Side.CLIENT;
		// All 83 items get a model on the client, and none do on the server.
		assertEquals(client ? 83 : 0, ModelLoader.customModels.size());
		// Renderers must be keyed by exactly the registered entity classes.
		assertEquals(client ? EntityRegistry.entityClassRegistrations.keySet() : Collections.emptySet(),
				RenderingRegistry.entityRenderers.keySet());
		// On the server the map is empty and this loop does nothing.
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values())
			assertNotNull(factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()));
		// The same screen close ConfigTest uses: only a client load must apply the 35, and the
		// server keeps the default 10.
		ConfigTest.closeScreenAt(35);
		assertEquals(client ? 35 : 10, config.heartweight);
	}

	@Test
	void everyModItemIsALozmodNameInTheTabButThePearls() {
		StandInHost.load(Side.SERVER, dir);
		List<Item> pearls = Arrays.asList(pearldin, pearlnayru, pearlfarore);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// This check also covers the ItemBlocks; only the tab check below skips them.
			assertEquals("lozmod", item.getRegistryName().func_110624_b());
			if (!(item instanceof ItemBlock)) {
				items++;
				// The three pearls must have no tab, and every other item must be in LOZTab. The
				// registry name serves as the failure message.
				assertSame(pearls.contains(item) ? null : LOZTab, item.func_77640_w(), item.getRegistryName().toString());
			}
		}
		assertEquals(81, items);
	}

	@Test
	void everyRecipeMakesARegisteredItem() {
		StandInHost.load(Side.SERVER, dir);
		// Crafting outputs are checked by recipe name, and smelting outputs below share the
		// message "smelting".
		for (Map.Entry<ResourceLocation, IRecipe> recipe : CraftingManager.field_193380_a.entrySet())
			assertRegistered(recipe.getValue().func_77571_b(), recipe.getKey().toString());
		for (ItemStack output : FurnaceRecipes.func_77602_a().func_77599_b().values())
			assertRegistered(output, "smelting");
	}

	private static void assertRegistered(ItemStack output, String recipe) {
		// An empty output fails here, before its item is looked up in the registry.
		assertFalse(output.func_190926_b(), recipe);
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(output.func_77973_b()), recipe);
	}

	@Test
	void clientHasAModelFileAndALangNameForEveryItem() throws IOException {
		StandInHost.load(Side.CLIENT, dir);
		Properties lang = new Properties();
		// If the lang file is not on the test classpath the stream is null, and the reader throws
		// before any check.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/lozmod/lang/en_us.lang"), UTF_8)) {
			lang.load(in);
		}
		// The list starts with the creative tab's key, so the tab's name must be translated too.
		List<String> names = new ArrayList<>(Collections.singletonList("itemGroup." + LOZTab.func_78013_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			names.add(block.func_149739_a() + ".name");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only the model registered for metadata 0 is checked. An item with no models yields
			// an empty map and so a null model.
			ModelResourceLocation model = ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).get(0);
			assertNotNull(model, item.getRegistryName().toString());
			// The path is built from the two parts of the model location and must exist as a
			// resource.
			String json = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			assertNotNull(getClass().getResource(json), json);
			names.add(item.func_77658_a() + ".name");
		}
		for (String name : names)
			assertFalse(lang.getProperty(name, "").trim().isEmpty(), name);
	}
}
