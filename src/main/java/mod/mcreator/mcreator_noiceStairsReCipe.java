package mod.mcreator;

public class mcreator_noiceStairsReCipe extends terminorultimateuselessthings.ModElement {

	    public mcreator_noiceStairsReCipe(terminorultimateuselessthings instance) 
            {
	
		super(instance);
	
	}

}
