/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_skeletraonHelmetRec extends terminorultimateuselessthings.ModElement {

	public mcreator_skeletraonHelmetRec(terminorultimateuselessthings instance) 
        {
		
            super(instance);
	
	}

}
