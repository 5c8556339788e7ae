/*
 * Loads the mod once through Loader before all tests, then checks through the shared Forge
 * registries what the load produced. The checks cover registered items and blocks and their holder
 * fields, the creative tab, item stats, tooltips, food and sword values, and the smelting recipe.
 * They also cover model bindings, per-world saved data, and the English name and model file of
 * every item. Every test reads state left by that single load, so each assumes it ran once and
 * that nothing else registered into the same registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import mod.mcreator.mcreator_VarListterminorultimateuselessthings.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

class terminorultimateuselessthingsTest {
	static final String[] ITEMS = {"emptycup", "enyumingot", "skeletraonhelmet", "theenyoglove", "uglybeefmeat",
			"uglychickenmeat", "uglyporkmeat", "enyumore", "thundertrap"};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(terminorultimateuselessthings.class);
	}

	static Item item(String name) {
		// A name that was never registered gives null, which the assertNotNull loop relies on.
		return ForgeRegistries.ITEMS.getValue("terminorultimateuselessthings:" + name);
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// This passes a fresh World and a null flag, so tooltip code that reads the flag would
		// throw here.
		item.func_77624_a(new ItemStack(item, 1), new World(), lines, null);
		return lines;
	}

	@Test
	void registersEveryItemAndBlockAndFillsTheHolders() {
		// Nine items: seven plain ones plus the block items of the ore and the thunder trap. The
		// count is exact only because the registry holds nothing but this mod's entries.
		assertEquals(9, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : ITEMS) assertNotNull(item(name), name);
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		Block ore = ForgeRegistries.BLOCKS.getValue("terminorultimateuselessthings:enyumore");
		assertSame(ore, mcreator_enyumOre.block);
		assertSame(ForgeRegistries.BLOCKS.getValue("terminorultimateuselessthings:thundertrap"), mcreator_thunderTrap.block);
		// Finding the ore's item through the block ties that ItemBlock to the same block object
		// that was registered.
		assertSame(Item.func_150898_a(ore), item("enyumore"));
		// These elements keep their item in a static field named block, compared here by identity
		// with the registered item.
		assertSame(item("emptycup"), mcreator_emptyCup.block);
		assertSame(item("enyumingot"), mcreator_enyumIngot.block);
		assertSame(item("skeletraonhelmet"), mcreator_skeletraonHelmet.block);
		assertSame(item("theenyoglove"), mcreator_tHEENYOGLOVE.block);
		assertSame(item("uglybeefmeat"), mcreator_uglyBeefMeat.block);
		assertSame(item("uglychickenmeat"), mcreator_uglyChickenMeat.block);
		assertSame(item("uglyporkmeat"), mcreator_uglyPorkMeat.block);
	}

	@Test
	void tabShowsTheThunderTrapAndHoldsAllButTheGlove() {
		// The tab's icon stack must hold the thunder trap item.
		assertSame(item("thundertrap"), mcreator_tUUT.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_tUUT.tab.hasSearchBar());
		for (String name : ITEMS)
			assertEquals(name.equals("theenyoglove") ? null : mcreator_tUUT.tab, item(name).func_77640_w(), name);
	}

	@Test
	void plainItemsKeepTheirStatsAndTooltips() {
		Item cup = item("emptycup"), ingot = item("enyumingot"), helmet = item("skeletraonhelmet");
		// Expected stack sizes: 64 for the cup and ingot, 1 for the helmet.
		assertEquals(Arrays.asList(64, 64, 1), Arrays.asList(cup.func_77639_j(), ingot.func_77639_j(), helmet.func_77639_j()));
		assertEquals(9, helmet.func_77619_b());
		assertEquals(1000, helmet.func_77626_a(null));
		assertEquals(0, cup.func_77626_a(null));
		// Unlocalized names carry the item. prefix, and the last test builds the lang keys from
		// them.
		assertEquals("item.emptycup", cup.func_77658_a());
		// Tooltips are compared exactly, spacing included, so any change to the text breaks these
		// checks.
		assertEquals(Arrays.asList("A basic cup.Useful with soda machine."), tooltip(cup));
		assertEquals(Arrays.asList("Strong like a diamond and useful like iron.Super rare."), tooltip(ingot));
		assertEquals(Arrays.asList("A helmet made of bones. EPIC"), tooltip(helmet));
	}

	@Test
	void uglyMeatsAreWolfFood() {
		// Expected hunger values, in the same order as meats: beef 9, chicken 8, pork 9.
		int[] hunger = {9, 8, 9};
		String[] meats = {"uglybeefmeat", "uglychickenmeat", "uglyporkmeat"};
		for (int i = 0; i < meats.length; i++) {
			ItemFood food = (ItemFood) item(meats[i]);
			assertEquals(hunger[i], food.func_150905_g(null), meats[i]);
			// Every meat shares saturation 0.3, wolf food, a 46-tick use and the EAT action.
			assertEquals(0.3F, food.func_150906_h(null));
			assertTrue(food.func_77845_h());
			assertEquals(46, food.func_77626_a(null));
			assertEquals(EnumAction.EAT, food.func_77661_b(null));
		}
	}

	@Test
	void enyoGloveIsAStrongSword() {
		ItemSword glove = (ItemSword) item("theenyoglove");
		assertEquals(4000, glove.func_77612_l());
		assertEquals(14F, glove.func_150931_i());
		assertEquals(64, glove.func_77619_b());
		// getToolClasses is called with a null stack, so the glove's answer must not depend on the
		// stack.
		assertEquals(Collections.singleton("sword"), glove.getToolClasses(null));
		assertEquals(1, glove.func_77639_j());
	}

	@Test
	void enyumOreSmeltsIntoAnIngot() {
		ItemStack ore = new ItemStack(mcreator_enyumOre.block, 1);
		// Smelting one ore gives exactly one ingot and 50 experience.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(mcreator_enyumIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(50F, FurnaceRecipes.func_77602_a().func_151398_b(ore));
		// The cup has no recipe and gets null, which shows the recipe is keyed to the ore alone.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_emptyCup.block, 1)));
	}

	@Test
	void clientRegistersModelsAndTheObjDomain() {
		for (String name : ITEMS)
			assertEquals("terminorultimateuselessthings:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item(name))));
		// The mod id must have been added as an OBJ model domain during loading.
		assertTrue(OBJLoader.INSTANCE.domains.contains("terminorultimateuselessthings"));
	}

	@Test
	void worldAndMapVariablesAreKeptPerWorld() {
		// Each World carries its own storage, so saved variables are kept per world.
		World world = new World();
		WorldVariables vars = WorldVariables.get(world);
		// A second get on the same world returns the stored instance instead of creating a new
		// one.
		assertSame(vars, WorldVariables.get(world));
		// The saved-data name is the mod id followed by _worldvars.
		assertEquals("terminorultimateuselessthings_worldvars", vars.field_76190_i);
		// Map variables are stored apart from world variables, even within the same world.
		assertNotSame(vars, MapVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(vars, WorldVariables.get(new World()));
	}

	@Test
	void everyItemHasAnEnglishNameAndAModel() throws Exception {
		Properties lang = new Properties();
		// If the lang file is absent the stream is null, and Properties.load throws a
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/terminorultimateuselessthings/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each item needs a key of its unlocalized name plus .name, for example
			// item.emptycup.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			// The location is split on colon and hash, so model[0] is the domain and model[1] the
			// name; an item with no model binding makes toString throw.
			String[] model = ModelLoader.MODELS.get(item).toString().split("[:#]");
			// The model JSON must exist under assets, then the domain, then models/item, then the
			// name plus .json.
			assertNotNull(getClass().getResource("/assets/" + model[0] + "/models/item/" + model[1] + ".json"), model[1]);
		}
	}
}
