/*
 * Adds no behavior of its own; every ModElement hook stays empty.
 */
package mod.mcreator;

public class mcreator_emptyCupRecipe extends terminorultimateuselessthings.ModElement {

	public mcreator_emptyCupRecipe(terminorultimateuselessthings instance) 
        {
		
            super(instance);
	
	}

}
