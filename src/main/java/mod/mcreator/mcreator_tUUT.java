/*
 * Holds the shared creative tab that the cup, ingot, helmet and meat items pass to func_77637_a.
 * The tab's func_78016_d builds a new one-item stack of mcreator_thunderTrap.block on each call,
 * and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tUUT extends terminorultimateuselessthings.ModElement {

	public mcreator_tUUT(terminorultimateuselessthings instance) 
        {
            
            super(instance);
		
	}

	    public static CreativeTabs tab = new CreativeTabs("tabtuut") 
        {
		@SideOnly(Side.CLIENT)
        @Override
		public ItemStack func_78016_d() 
            {
			
                   return new ItemStack(mcreator_thunderTrap.block,1);
            }
		
                @SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() 
            {
			
                    return false;
            }
	};
}
