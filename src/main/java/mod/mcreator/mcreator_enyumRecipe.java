/*
 * Registers one furnace recipe during init: one mcreator_enyumOre.block smelts into one
 * mcreator_enyumIngot.block and gives 50 experience. This relies on both object holder fields
 * already being filled by the time init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enyumRecipe extends terminorultimateuselessthings.ModElement {

	public mcreator_enyumRecipe(terminorultimateuselessthings instance) {
	
		super(instance);
	
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
	
		GameRegistry.addSmelting(new ItemStack(mcreator_enyumOre.block, 1),
				new ItemStack(mcreator_enyumIngot.block, 1), 50F);
	
	}
	
}
