/*
 * Holds the mod's element list and the block and item suppliers that elements queue in their
 * constructors. The constructor builds every element, so all suppliers exist before any event
 * arrives. preInit subscribes this object to the Forge event bus, after which the block and item
 * registry events call the suppliers and register what they build. The model event and init are
 * passed to the elements in list order, and the proxy gets preInit and init after this object's
 * own steps.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = terminorultimateuselessthings.MODID, version = terminorultimateuselessthings.VERSION)
public class terminorultimateuselessthings {

	public static final String MODID = "terminorultimateuselessthings";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to the client or server class named here before preInit runs; until then it
	 * is null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyterminorultimateuselessthings", serverSide = "mod.mcreator.CommonProxyterminorultimateuselessthings")
	public static CommonProxyterminorultimateuselessthings proxy;

	/**
	 * Each element also sees this object in its constructor, which is where block elements add to
	 * blocks and items.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * List order fixes the order of init and model calls and of the queued suppliers, so the
	 * enyumore block comes before the thunder trap block.
	 */
	public terminorultimateuselessthings() {
		elements.add(new mcreator_emptyCup(this));
		elements.add(new mcreator_emptyCupRecipe(this));
		elements.add(new mcreator_enyoGloveRec(this));
		elements.add(new mcreator_enyumIngot(this));
		elements.add(new mcreator_enyumOre(this));
		elements.add(new mcreator_enyumRecipe(this));
		elements.add(new mcreator_noiceStairsRecipe(this));
		elements.add(new mcreator_skeletraonHelmet(this));
		elements.add(new mcreator_skeletraonHelmetRec(this));
		elements.add(new mcreator_sodaMachineRecipe(this));
		elements.add(new mcreator_tHEENYOGLOVE(this));
		elements.add(new mcreator_thunderTrapRecipe(this));
		elements.add(new mcreator_tUUT(this));
		elements.add(new mcreator_thunderTrap(this));
		elements.add(new mcreator_uglyBeefMeat(this));
		elements.add(new mcreator_uglyChickenMeat(this));
		elements.add(new mcreator_uglyPorkMeat(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent methods below receive events, and
		// nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are built at registration time; if this
		// event fired twice, every supplier would build a second object.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read their element's ObjectHolder field, so this has to follow
		// block registration, which is when that field is filled.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element; each hook has an empty body, so an element overrides only what it
	 * uses. The constructor ignores the instance.
	 */
	public static class ModElement {

		public ModElement(terminorultimateuselessthings instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
