package mod.mcreator;

public class mcreator_tHUNDERtRAPrECIPE extends terminorultimateuselessthings.ModElement {

	public mcreator_tHUNDERtRAPrECIPE(terminorultimateuselessthings instance) 
        {
		
            super(instance);
	
	}

}
