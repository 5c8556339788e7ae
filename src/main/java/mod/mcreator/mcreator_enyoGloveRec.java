/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_enyoGloveRec extends terminorultimateuselessthings.ModElement {

	public mcreator_enyoGloveRec(terminorultimateuselessthings instance) 
        {
		
            super(instance);
	
	}

}
