/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_thunderTrapRecipe extends terminorultimateuselessthings.ModElement {

	public mcreator_thunderTrapRecipe(terminorultimateuselessthings instance) 
        {
		
            super(instance);
	
	}

}
