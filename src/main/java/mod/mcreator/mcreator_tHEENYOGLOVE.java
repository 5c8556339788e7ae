/*
 * Registers a sword built on a tool material created through EnumHelper, passes null to
 * func_77637_a, and binds its inventory model through the injected block field. The item is built
 * inside the supplier, so the material is created when the supplier runs rather than when this
 * element is constructed.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tHEENYOGLOVE extends terminorultimateuselessthings.ModElement {
      @GameRegistry.ObjectHolder("terminorultimateuselessthings:theenyoglove")
      public static final Item block = null;
      
      public mcreator_tHEENYOGLOVE(terminorultimateuselessthings instance) 
      {
          super(instance);
          
            // The material arguments are harvest level 4, 4000 uses, efficiency 10, attack damage
            // 14 and enchantability 64.
            instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("THEENYOGLOVE", 4, 4000, 10F, 14F, 64)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the level 4 stored with "sword" is discarded and
               // callers see just the one class name.
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("sword", 4);
               return ret.keySet();
            }
         }).func_77655_b("theenyoglove").setRegistryName("theenyoglove").func_77637_a(null));
        
      }
      
      @SideOnly(Side.CLIENT)
      @Override
      public void registerModels(ModelRegistryEvent event) 
      {
          ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terminorultimateuselessthings:theenyoglove", "inventory"));
      }
}
