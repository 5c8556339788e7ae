/*
 * Defines the chicken food item along the same path as the beef one: a queued supplier builds
 * ItemFoodCustom, Forge injects the registered uglychickenmeat item into the block field, and
 * registerModels binds metadata 0 to its inventory model. It differs from the beef item only in
 * its names and in giving 8 hunger rather than 9.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uglyChickenMeat extends terminorultimateuselessthings.ModElement {

	/**
	 * Left null in source; injection fills it by the registry name set in ItemFoodCustom, so the
	 * two strings must match.
	 */
	@GameRegistry.ObjectHolder("terminorultimateuselessthings:uglychickenmeat")
	public static final Item block = null;

	public mcreator_uglyChickenMeat(terminorultimateuselessthings instance) {
	
		super(instance);
		
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terminorultimateuselessthings:uglychickenmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood 
            {
		
                public ItemFoodCustom() 
            {
			
                // 8 hunger points, 0.3 saturation modifier, and true so wolves can be fed it.
                super(8, 0.3F,true);
			
                func_77655_b("uglychickenmeat");
			
                setRegistryName("uglychickenmeat");
			
                func_77637_a(mcreator_tUUT.tab);
			
                func_77625_d(64);
            }
		
                public int func_77626_a(ItemStack stack) 
            {
			
                    return 46;
            }
		
                @SuppressWarnings("deprecation")
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
            {
			
                    return EnumAction.EAT;
            }
		
        }
}
