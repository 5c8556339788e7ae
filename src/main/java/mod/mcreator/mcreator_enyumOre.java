/*
 * Adds the enyum ore block and its block item. The constructor only queues suppliers on the main
 * mod object. The item supplier reads the block field, which Forge fills after block registration,
 * and registerModels binds that item to its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enyumOre extends terminorultimateuselessthings.ModElement {

	@GameRegistry.ObjectHolder("terminorultimateuselessthings:enyumore")
	public static final Block block = null;

	public mcreator_enyumOre(terminorultimateuselessthings instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This must not run before the holder is filled: while block is still null,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("terminorultimateuselessthings:enyumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("enyumore");

			setRegistryName("enyumore");

			func_149647_a(mcreator_tUUT.tab);
		}
	}
}
