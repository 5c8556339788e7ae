package mod.mcreator;

public class mcreator_emptyCupR3cipe extends terminorultimateuselessthings.ModElement {

	public mcreator_emptyCupR3cipe(terminorultimateuselessthings instance) 
        {
		
            super(instance);
	
	}

}
