/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sodaMachineRecipe extends terminorultimateuselessthings.ModElement {

	public mcreator_sodaMachineRecipe(terminorultimateuselessthings instance) {
	
		super(instance);
	
	}
}
