/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_noiceStairsRecipe extends terminorultimateuselessthings.ModElement {

	    public mcreator_noiceStairsRecipe(terminorultimateuselessthings instance) 
            {
	
		super(instance);
	
	}

}
